// Stand-in for Material 3's ColorSchemeKt (LocalColorScheme).
package n0;

public abstract class c_2 {
    /** LocalColorScheme */
    public static final q0.r2_2 a = new q0.r2_2(null);
}
