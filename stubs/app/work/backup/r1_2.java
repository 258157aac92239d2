// Stand-in for Compose UI's CompositionLocalsKt (LocalDensity h, LocalHapticFeedback l, LocalLayoutDirection n); the host view provides their values.
package app.work.backup;

public abstract class r1_2 {
    /** LocalDensity (y2.d_2) */
    public static final q0.r2_2 h = new q0.r2_2(null);
    /** LocalHapticFeedback (r1.a_2) */
    public static final q0.r2_2 l = new q0.r2_2(null);
    /** LocalLayoutDirection (y2.n_2) */
    public static final q0.r2_2 n = new q0.r2_2(null);
}
