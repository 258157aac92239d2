// Stand-in for AndroidX Activity's ComponentActivity: an Activity with a lifecycle registry, a ViewModelStore, an OnBackPressedDispatcher and an ActivityResultRegistry.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Moves its lifecycle registry from its own activity callbacks, and sends Back, activity results
 * and permission results through its dispatcher and result registry.
 */
public class BaseActivity extends Activity implements u_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final w_2 lifecycleRegistry = new w_2(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    /** The default view model factory, made on first use. */
    public final kotlin.Lazy w = kotlin.LazyKt.lazy(() -> new ViewModelProvider.NewInstanceFactory());
    /**
     * ComponentActivity hands its store to the next instance across a configuration change; here,
     * unlike that, each instance starts with a new store.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final BackDispatcher onBackPressedDispatcher = new BackDispatcher(() -> BaseActivity.super.onBackPressed());

    public BaseActivity() {
        super();
    }

    /** getLifecycle. */
    @Override
    public w_2 f() {
        return this.lifecycleRegistry;
    }

    /** getDefaultViewModelCreationExtras. */
    public r4.b_2 c() {
        return new r4.b_2();
    }

    /** getViewModelStore. */
    public ViewModelStore d() {
        return this.viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ComponentActivity's default is a SavedStateViewModelFactory; this stub gives a plain
        // NewInstanceFactory.
        return (ViewModelProvider.NewInstanceFactory) this.w.getValue();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return c();
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (this.lifecycleRegistry.c.isAtLeast(p_2.CREATED)) this.lifecycleRegistry.handleLifecycleEvent(w_2.Event.ON_DESTROY);
        if (!isChangingConfigurations()) this.viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contracts.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
