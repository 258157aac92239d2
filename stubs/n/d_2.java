// Stand-in for Compose's AnimateAsStateKt (animateDpAsState, animateFloatAsState, animateValueAsState); the animations reach their target at once.
package n;

public abstract class d_2 {
    /** animateDpAsState(target, label) */
    public static q0.q2_2 a(float targetValue, String label, q0.t_2 composer) {
        return q0.c_2.u(new y2.g_2(targetValue), composer);
    }

    /** animateFloatAsState(target, animationSpec, label) */
    public static q0.q2_2 b(float targetValue, Object animationSpec, String label, q0.t_2 composer, int changed, int defaults) {
        return q0.c_2.u(targetValue, composer);
    }

    /** animateValueAsState(target, converter, animationSpec, visibilityThreshold, label): the target goes through the converter's vector form. */
    public static q0.q2_2 c(Object targetValue, c1_2 converter, Object animationSpec, Object visibilityThreshold, String label, q0.t_2 composer, int changed, int defaults) {
        return q0.c_2.u(converter.convertFromVector.invoke(converter.convertToVector.invoke(targetValue)), composer);
    }
}
