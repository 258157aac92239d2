// Stand-in for Compose's SpacerKt (Spacer(modifier)): an empty node sized by its modifier.
package u;

public abstract class c_2 {
    public static void a(c1.p_2 modifier, q0.t_2 composer) {
        composer.Z(-72882467);
        b2.LayoutNode.emit(composer, l_2.d(c1.c_2.f, false), modifier, null);
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l_2.Restart(1, modifier, 0);
        }
    }
}
