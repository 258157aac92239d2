// Stand-in for Compose's ComposableLambdaKt: rememberComposableLambda.
package y0;

public final class e_2 {
    /** rememberComposableLambda(key, block): the same lambda object every pass, holding the latest block. */
    public static d_2 e(int key, Object block, q0.t_2 composer) {
        Object remembered = composer.K();
        if (remembered == q0.o_2.a) {
            remembered = new d_2(key, true, block);
            composer.i0(remembered);
        } else {
            ((d_2) remembered).update(block);
        }
        return (d_2) remembered;
    }
}
