// Stand-in for AndroidX Activity's lifecycle-bound registration observer: the callback listens from ON_START to ON_STOP; ON_DESTROY unregisters the key.
package registry;

import activity.ResultRegistry;

import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import contracts.ResultContract;
import kotlin.jvm.functions.Function1;

public final class RegistryCallback implements w_2.Observer {
    public final ResultRegistry registry;
    public final String key;
    public final Function1 callback;
    public final ResultContract contract;

    public RegistryCallback(ResultRegistry registry, String key, Function1 callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(u_2 source, w_2.Event event) {
        switch (event) {
            case ON_START:
                this.registry.keyToCallback.put(this.key, new ResultRegistry.CallbackAndContract(this.callback, this.contract));
                this.registry.deliverPending(this.key, this.callback, this.contract);
                break;
            case ON_STOP:
                this.registry.keyToCallback.remove(this.key);
                break;
            case ON_DESTROY:
                this.registry.unregister(this.key);
                break;
            default:
                break;
        }
    }
}
