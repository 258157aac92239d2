// Stand-in for Compose's animation-core factories (tween, spring, rememberInfiniteTransition, animateFloat).
package n;

import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    /** animateFloat(initialValue, targetValue = 1f, animationSpec, label): R8 kept only the initial value; at rest the value is the target. */
    public static z_2 d(b0_2 transition, float initialValue, y_2 animationSpec, String label, q0.t_2 composer) {
        Object remembered = composer.K();
        if (remembered == q0.o_2.a) {
            remembered = new z_2(1.0F);
            composer.i0(remembered);
        }
        return (z_2) remembered;
    }

    /** rememberInfiniteTransition(label) */
    public static b0_2 k(String label, q0.t_2 composer) {
        Object remembered = composer.K();
        if (remembered == q0.o_2.a) {
            remembered = new b0_2(label);
            composer.i0(remembered);
        }
        return (b0_2) remembered;
    }

    /** spring(visibilityThreshold) with the other parameters defaulted. */
    public static j0_2 l(int defaults, Object visibilityThreshold) {
        return new j0_2(visibilityThreshold);
    }

    /** tween(durationMillis) with delay and easing defaulted. */
    public static b1_2 m(int durationMillis, int defaults, Object easing) {
        return new b1_2(durationMillis);
    }

    /** AnimationState.animateTo(target, spec, sequential, block): reaches the target at once. */
    public static Object f(j_2 state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Function1 block, kotlin.coroutines.Continuation continuation, int defaults) {
        state.g.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** durationScale of a coroutine context: no MotionDurationScale element is set in this runtime, so 1. */
    public static float j(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    /** updateState: the animation state takes the scope's current value. */
    public static void n(h_2 scope, j_2 state) {
        state.g.setValue(scope.e.getValue());
    }
}
