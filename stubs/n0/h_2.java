// Stand-in for Material 3's MaterialThemeKt (MaterialTheme): provides the colour scheme to its content.
package n0;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

public abstract class h_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(a_2 colorScheme, Object shapes, Object typography, Function2 content, q0.t_2 composer, int changed) {
        composer.Z(-2127166334);
        composer.provide(Collections.singletonMap(c_2.a, colorScheme), content);
        q0.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                a(colorScheme, shapes, typography, content, (q0.t_2) restartComposer, q0.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
