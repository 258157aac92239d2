// Stand-in for Compose's State (androidx.compose.runtime.State): a value read through the snapshot system.
package q0;

public interface q2_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
