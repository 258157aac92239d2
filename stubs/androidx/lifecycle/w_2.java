// Stand-in for AndroidX Lifecycle's LifecycleRegistry: the current state c and the observers told of each event.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 {
    /** The events between states. */
    public enum Event {
        /**
         * There is no ON_ANY, which LifecycleRegistry's Event has.
         */
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY;

        /** The state the lifecycle is in after this event. */
        public p_2 targetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return p_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return p_2.STARTED;
                case ON_RESUME:
                    return p_2.RESUMED;
                default:
                    return p_2.DESTROYED;
            }
        }
    }

    /** LifecycleEventObserver. */
    public interface Observer {
        void onStateChanged(u_2 source, Event event);
    }

    private static final class Entry {
        final Observer observer;
        p_2 state;

        Entry(Observer observer, p_2 state) {
            this.observer = observer;
            this.state = state;
        }
    }

    /** The current state. */
    public p_2 c = p_2.INITIALIZED;
    /**
     * Held strongly, while LifecycleRegistry keeps its owner in a WeakReference.
     */
    private final u_2 owner;
    private final ArrayList<Entry> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(Observer observer) {
        for (Entry entry : this.observers) {
            if (entry.observer == observer) return;
        }
        Entry entry = new Entry(observer, this.c == p_2.DESTROYED ? p_2.DESTROYED : p_2.INITIALIZED);
        this.observers.add(entry);
        sync(entry);
    }

    public void removeObserver(Observer observer) {
        this.observers.removeIf(entry -> entry.observer == observer);
    }

    /**
     * Only this call moves observers: writing c directly tells none of them, unlike
     * LifecycleRegistry's currentState setter. There is also no main-thread check and no guard
     * against reentrant events, both of which LifecycleRegistry has.
     */
    public void handleLifecycleEvent(Event event) {
        moveTo(event.targetState());
    }

    private void moveTo(p_2 state) {
        if (this.c == state) return;
        if (this.c == p_2.INITIALIZED && state == p_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + this.owner);
        }
        this.c = state;
        for (Entry entry : new ArrayList<>(this.observers)) {
            if (this.observers.contains(entry)) sync(entry);
        }
        if (state == p_2.DESTROYED) this.observers.clear();
    }

    private void sync(Entry entry) {
        while (entry.state.compareTo(this.c) < 0) {
            Event up = entry.state == p_2.INITIALIZED ? Event.ON_CREATE : entry.state == p_2.CREATED ? Event.ON_START : Event.ON_RESUME;
            entry.state = up.targetState();
            entry.observer.onStateChanged(this.owner, up);
        }
        while (entry.state.compareTo(this.c) > 0 && entry.state != p_2.INITIALIZED) {
            Event down = entry.state == p_2.RESUMED ? Event.ON_PAUSE : entry.state == p_2.STARTED ? Event.ON_STOP : Event.ON_DESTROY;
            entry.state = down.targetState();
            entry.observer.onStateChanged(this.owner, down);
        }
    }
}
