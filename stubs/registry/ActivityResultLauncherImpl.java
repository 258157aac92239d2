// Stand-in for AndroidX Activity's ActivityResultLauncher made by ActivityResultRegistry.register (kind 0 lifecycle-bound, 1 plain).
package registry;

import activity.ResultRegistry;

import contracts.ResultContract;

public final class ActivityResultLauncherImpl {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    /**
     * This stub ignores kind, as AndroidX's lifecycle-bound and plain launchers from register
     * launch and unregister the same way.
     */
    public ActivityResultLauncherImpl(ResultRegistry registry, String key, ResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        Integer requestCode = this.registry.keyToRc.get(this.key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + this.contract + " and input "
                    + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        this.registry.launchedKeys.add(this.key);
        try {
            this.registry.onLaunch(requestCode, this.contract, input);
        } catch (RuntimeException e) {
            this.registry.launchedKeys.remove(this.key);
            throw e;
        }
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }
}
