// Stand-in for a lambda class R8 merged in Compose UI; case 22 is the from-vector half of the Color converter: {alpha, red, green, blue} back to a Color in the colour space.
package b2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public a_2(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        long argb = (long) Math.round(clamp(v[0]) * 255f) << 24 | Math.round(clamp(v[1]) * 255f) << 16 | Math.round(clamp(v[2]) * 255f) << 8
                | Math.round(clamp(v[3]) * 255f);
        return new j1.s_2(j1.o_2.d(argb));
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
