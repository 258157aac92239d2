// Stand-in for Compose's ComposableLambdaImpl under a readable name: the same composable lambda as y0.d_2.
package composables;

public class KeyedLambda extends y0.d_2 {
    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
