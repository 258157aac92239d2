// Stand-in for Compose's Color vector converter, the to-vector half (ColorVectorConverter): a Color to {alpha, red, green, blue}.
package m;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, Object> {
    public static final c_2 i = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object color) {
        int argb = j1.s_2.g(((j1.s_2) color).a);
        return new float[] {(argb >>> 24) / 255f, (argb >> 16 & 0xff) / 255f, (argb >> 8 & 0xff) / 255f, (argb & 0xff) / 255f};
    }
}
