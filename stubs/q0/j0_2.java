// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect lambda.
package q0;

public final class j0_2 {
}
