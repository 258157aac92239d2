// Stand-in for the DisposableEffect result of Compose's SaveableStateProvider (kind 1): unregisters the key and saves its state.
package effects;

public final class DisposeHandle implements q0.i0_2 {
    public final saveable.StateRegistry registry;
    public final Object key;
    public final saveable.Registry entry;

    public DisposeHandle(saveable.StateRegistry registry, Object key, saveable.Registry entry, int kind) {
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public final void a() {
        if (registry.registries.remove(key) == entry) {
            registry.savedStates.put(key, entry.performSave());
        }
    }
}
