// Stand-in for Compose's State under a readable name: the same as q0.q2_2.
package runtime;

public interface ObservableState extends q0.q2_2 {
}
