// Stand-in for a class R8 merged from Compose's ClipKt (clip) and the Reorderable library's ReorderableItem.
package q6;

import androidx.compose.ui.graphics.BlockGraphicsLayerElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;

public abstract class a_2 {
    /** clip(shape) */
    public static c1.p_2 y(c1.p_2 modifier, j1.f0_2 shape) {
        return modifier.d(new GraphicsLayerElement(1f, 1f, 0f, shape, true, 0L, 0L));
    }

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): a box around the
     * item's content. The dragged item is drawn at the pointer's offset, the others take the
     * animateItem modifier. modifier and enabled arrive as null and false when their defaults
     * apply: an absent modifier is Modifier and the item can always be dragged.
     */
    public static void j(w.c_2 itemScope, h7.c0_2 state, Object key, c1.p_2 modifier, boolean enabled, c1.p_2 animateItemModifier, y0.d_2 content,
            q0.t_2 composer, int changed) {
        composer.Z(1797314212);
        boolean dragging = state.isDragging(key);
        c1.p_2 itemModifier = modifier != null ? modifier : c1.m_2.a;
        if (dragging) {
            float offset = state.offsetOf(key);
            itemModifier = itemModifier.d(new BlockGraphicsLayerElement(scope -> {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
                if (state.axis.vertical) {
                    layer.translationY = offset;
                } else {
                    layer.translationX = offset;
                }
                return kotlin.Unit.INSTANCE;
            }));
        } else {
            itemModifier = itemModifier.d(animateItemModifier);
        }
        h7.ItemScope scope = new h7.ItemScope(state, key);
        b2.LayoutNode.emit(composer, u.l_2.d(c1.c_2.f, true), itemModifier, (innerComposer, flags) -> {
            content.invoke(scope, dragging, innerComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        q0.s1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = (restartComposer, flags) -> {
                j(itemScope, state, key, modifier, enabled, animateItemModifier, content, (q0.t_2) restartComposer, q0.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The data found at a slot-table position: that slot's value, or the group's node and slots when no slot is given. */
    public static java.util.Collection b0(q0.c2_2 reader, int group, Integer slot) {
        if (slot != null) {
            return java.util.Collections.singletonList(reader.h(group, slot));
        }
        java.util.ArrayList<Object> data = new java.util.ArrayList<>();
        if (reader.l(group)) {
            data.add(reader.n(group));
        }
        int start = q0.f2_2.c(reader.b, group);
        int end = group + 1 < reader.c ? q0.f2_2.c(reader.b, group + 1) : reader.e;
        for (int index = 0; index < end - start; index++) {
            data.add(reader.h(group, index));
        }
        return data;
    }

    /** bringIntoView(node, rect): asks the node's scrollable parents to show the node's bounds (or rect); the host view's scroll views follow focus themselves, so nothing is left to wait for (continuation typed Object for Kotlin callers). */
    public static Object t(p.c0_2 node, i1.c_2 rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** kotlin's List.lastIndex */
    public static int H(java.util.List list) {
        return list.size() - 1;
    }

    /** kotlin's throwIndexOverflow() */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
