// Stand-in for AndroidX Activity's Cancellable: undoes a registration of a back callback.
package activity;

public interface Cancellable {
    void cancel();
}
