// Stand-in for kotlin's Random.Default (kotlin.random.Random.Default) backed by java.util.Random.
package r6;

public final class d_2 extends a_2 {
    public static final d_2 f = new d_2();
    private final java.util.Random random = new java.util.Random();

    @Override
    public java.util.Random a() {
        return random;
    }
}
