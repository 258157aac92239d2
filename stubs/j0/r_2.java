// Stand-in for a class R8 merged from Glance's TextKt and others: i is Glance's Text, the same as text.TimeUtils.text.
package j0;

import kotlin.jvm.functions.Function1;

public abstract class r_2 {
    /** Text(text, modifier, style, maxLines) with its defaults mask. */
    public static void i(String value, modifiers.WidgetModifier modifier, styles.ImageStyle style, int maxLines,
            q0.t_2 composer, int changed, int defaults) {
        text.TimeUtils.text(value, modifier, style, maxLines, composer, changed, defaults);
    }

    /** Font(R.font.orbitron, weight, variationSettings): R8 folded the one resource its callers pass into the function. */
    public static q2.x_2 a(q2.s_2 weight, q2.r_2 variationSettings) {
        return new q2.x_2(com.brilevel.tasks.R.font.orbitron, weight, variationSettings);
    }

    /** Font(resId, weight) */
    public static q2.x_2 b(int resId, q2.s_2 weight) {
        return new q2.x_2(resId, weight, new q2.r_2());
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, content): every item is
     * composed, each in a node of its own that carries its key and index. A null state is
     * remembered here.
     */
    public static void h(int changed, int defaults, Object flingBehavior, c1.p_2 modifier, Function1 content, Object horizontalAlignment, q0.t_2 composer,
            Object userScrollEnabled, u.b_2 verticalArrangement, u.e0_2 contentPadding, w.t_2 state, boolean reverseLayout) {
        composer.Z(-740714857);
        w.t_2 listState = state != null ? state : w.v_2.a(composer);
        w.h_2 scope = new w.h_2();
        content.invoke(scope);
        b2.LayoutNode.emit(composer, new w.LazyListMeasurePolicy(listState, verticalArrangement, contentPadding), modifier, (innerComposer, flags) -> {
            q0.t_2 itemComposer = (q0.t_2) innerComposer;
            int index = 0;
            for (androidx.lifecycle.t0_2 interval : scope.a.intervals) {
                for (int i = 0; i < interval.size; i++, index++) {
                    Object key = interval.key != null ? interval.key.invoke(i) : index;
                    itemComposer.startMovableGroup(-1044063106, key);
                    int itemIndex = i;
                    b2.LayoutNode.emit(itemComposer, u.l_2.d(c1.c_2.f, false), new w.LazyItemElement(key, index), (itemContentComposer, itemFlags) -> {
                        interval.item.invoke(w.c_2.a, itemIndex, itemContentComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    itemComposer.p(false);
                }
            }
            if (!Integer.valueOf(index).equals(listState.totalItemsCount.getValue())) {
                listState.totalItemsCount.setValue(index);
            }
            return kotlin.Unit.INSTANCE;
        });
        q0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (restartComposer, flags) -> {
                h(q0.c_2.y(changed | 1), defaults, flingBehavior, modifier, content, horizontalAlignment, (q0.t_2) restartComposer, userScrollEnabled,
                        verticalArrangement, contentPadding, state, reverseLayout);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** border(width, color, shape) */
    public static c1.p_2 s(c1.p_2 modifier, float width, long color, j1.f0_2 shape) {
        return modifier.d(new androidx.compose.foundation.BorderModifierNodeElement(width, new j1.l0_2(color), shape));
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float C(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int D(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
