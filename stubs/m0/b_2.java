// Stand-in for Compose's default magnifier style (androidx.compose.foundation.MagnifierStyle.Default).
package m0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
