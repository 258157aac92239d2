// Stand-in for a lambda class R8 merged in Compose UI; case 9 is the reorderable scroller's pixels-per-second provider: the pixel amount per interval over the interval in seconds.
package b2;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements Function0<Object> {
    public final q0.q2_2 pixelAmountProvider;
    public final q0.q2_2 duration;

    public j0_2(int kind, q0.q2_2 pixelAmountProvider, q0.q2_2 duration) {
        this.pixelAmountProvider = pixelAmountProvider;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        float pixels = ((Number) ((Function0) this.pixelAmountProvider.getValue()).invoke()).floatValue();
        return pixels / (((Number) this.duration.getValue()).longValue() / 1000f);
    }
}
