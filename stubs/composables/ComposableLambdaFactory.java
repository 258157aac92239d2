// Stand-in for Compose's rememberComposableLambda under a readable name (the same as y0.e_2.e).
package composables;

public final class ComposableLambdaFactory {
    public static y0.d_2 rememberLambda(int key, Object block, q0.t_2 composer) {
        return y0.e_2.e(key, block, composer);
    }
}
