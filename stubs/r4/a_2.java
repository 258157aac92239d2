// Stand-in for AndroidX Lifecycle's CreationExtras.Empty: b holds no extras.
package r4;

public final class a_2 {
    public static final b_2 b = new b_2();
}
