// Stand-in for AndroidX Activity's ActivityResultRegistry: request codes per key, the registered callbacks, and results waiting for them.
package activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import contracts.ResultContract;

import registry.ActivityResultEntry;
import registry.ActivityResultLauncherImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ResultRegistry {
    /** A registered callback with the contract that parses its result. */
    public static final class CallbackAndContract {
        public final Function1 callback;
        public final ResultContract contract;

        public CallbackAndContract(Function1 callback, ResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private final BaseActivity activity;
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Integer> keyToRc = new HashMap<>();
    public final LinkedHashMap lifecycleContainers = new LinkedHashMap();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    /** Results that came while no callback was registered: key -> {resultCode, data}. */
    public final Map<String, Object[]> pendingResults = new HashMap<>();
    private final Function0 nextRandomNumber = new app.dispatch.CompositionLocalDefault(8);

    public ResultRegistry(BaseActivity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code, unless it has one. */
    public final void registerKey(String key) {
        if (this.keyToRc.get(key) != null) return;
        int rc = (Integer) this.nextRandomNumber.invoke();
        while (this.rcToKey.containsKey(rc)) rc = (Integer) this.nextRandomNumber.invoke();
        this.rcToKey.put(rc, key);
        this.keyToRc.put(key, rc);
    }

    /** register(key, contract, callback) without a lifecycle: the callback stays until unregister. */
    public final ActivityResultLauncherImpl register(String key, ResultContract contract, Function1 callback) {
        registerKey(key);
        this.keyToCallback.put(key, new CallbackAndContract(callback, contract));
        deliverPending(key, callback, contract);
        return new ActivityResultLauncherImpl(this, key, contract, 1);
    }

    /** Hands a result that arrived while nobody listened to the callback now registered. */
    public final void deliverPending(String key, Function1 callback, ResultContract contract) {
        if (this.parsedPendingResults.containsKey(key)) {
            Object parsed = this.parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        Object[] pending = this.pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer rc = this.keyToRc.remove(key);
            if (rc != null) this.rcToKey.remove(rc);
        }
        this.keyToCallback.remove(key);
        this.parsedPendingResults.remove(key);
        this.pendingResults.remove(key);
        ActivityResultEntry entry = (ActivityResultEntry) this.lifecycleContainers.remove(key);
        if (entry != null) entry.clearObservers();
    }

    /** Starts the contract's request: a result known at once is dispatched, else the host is asked. */
    public void onLaunch(int requestCode, ResultContract contract, Object input) {
        Object synchronous = contract.getSynchronousResult(this.activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchParsedResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(this.activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), requestCode);
        } else {
            this.activity.startActivityForResult(intent, requestCode);
        }
    }

    /** The host's answer for a request code; answers whether the code was one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = this.rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract target = this.keyToCallback.get(key);
        if (target != null && this.launchedKeys.contains(key)) {
            this.launchedKeys.remove(key);
            target.callback.invoke(target.contract.parseResult(resultCode, data));
        } else {
            this.launchedKeys.remove(key);
            this.pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result known without the host. */
    public final boolean dispatchParsedResult(int requestCode, Object result) {
        String key = this.rcToKey.get(requestCode);
        if (key == null) return false;
        CallbackAndContract target = this.keyToCallback.get(key);
        this.launchedKeys.remove(key);
        if (target != null) {
            target.callback.invoke(result);
        } else {
            this.parsedPendingResults.put(key, result);
        }
        return true;
    }
}
