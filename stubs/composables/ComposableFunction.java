// Stand-in for Compose's composable lambda type as the activity code names it: content taking (composer, changed flags).
package composables;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
