// Stand-in for Compose's LocalIndication (androidx.compose.foundation.IndicationKt).
package p;

public final class n0_2 {
    public static final q0.d0_2 a = new q0.d0_2(new app.dispatch.CompositionLocalDefault(15));
}
