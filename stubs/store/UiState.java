// Stand-in for a library state type that only ScopedAction's three-argument constructor names; nothing creates one.
package store;

public final class UiState {
}
