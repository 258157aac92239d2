// Stand-in for Compose's Composer.Empty under a readable name: the same marker as q0.o_2.a.
package runtime;

public final class Empty {
    public static final Object INSTANCE = q0.o_2.a;
}
