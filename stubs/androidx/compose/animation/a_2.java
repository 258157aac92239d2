// Stand-in for Compose's AnimatedContentKt (AnimatedContent): shows the content for the current target state, keyed by that state.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public abstract class a_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, c1.p_2 modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey, y0.d_2 content,
            q0.t_2 composer, int changed) {
        composer.Z(-1854929963);
        b2.LayoutNode.emit(composer, u.l_2.d(c1.c_2.f, false), modifier != null ? modifier : c1.m_2.a, (boxComposer, flags) -> {
            q0.t_2 inner = (q0.t_2) boxComposer;
            inner.startMovableGroup(-1416107488, targetState);
            content.invoke(m.l_2.a, targetState, inner, 0);
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        });
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (q0.t_2) restartComposer, q0.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
