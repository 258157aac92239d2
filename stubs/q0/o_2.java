// Stand-in for Compose's Composer.Companion: a holds Composer.Empty, the value of a slot that holds nothing yet.
package q0;

public final class o_2 {
    public static final v0_2 a = new v0_2(0);
}
