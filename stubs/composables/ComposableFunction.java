// Stand-in for Compose's composable lambda type as the activity code names it: content taking (composer, changed flags).
package composables;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
