// Stand-in for AndroidX Lifecycle's Lifecycle.State: the states a lifecycle moves through, in order.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(p_2 state) {
        return compareTo(state) >= 0;
    }
}
