// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState): a snapshot state that can be written.
package q0;

public interface z0_2 extends runtime.ObservableState {
    void setValue(Object value);
}
