// Stand-in for Compose's Animatable (androidx.compose.animation.core.Animatable): c its state; as all animations here, it goes to a target at once.
package n;

public final class b_2 {
    public j_2 c;

    /** clampToBounds: this Animatable has no bounds. */
    public static Object a(b_2 animatable, Object value) {
        return value;
    }

    /** animateTo(value): reaches the value at once (a suspend call, continuation first as R8 left it). */
    public final Object e(kotlin.coroutines.Continuation continuation, float value) {
        c.g.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
