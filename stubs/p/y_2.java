// Stand-in for Compose's default indication instance (androidx.compose.foundation.IndicationKt).
package p;

public final class y_2 {
    public static final y0_2 a = new y0_2();
}
