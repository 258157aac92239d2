// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl: gets or creates the view model stored under a key (the served implementation does the work).
package n5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;

public final class i_2 {
    private final ViewModelProviderImpl impl;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.impl = new ViewModelProviderImpl(store, factory, extras);
    }

    /** getViewModel(modelClass, key). */
    public ViewModel f(o6.e_2 modelClass, String key) {
        return this.impl.getViewModel$lifecycle_viewmodel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass.a), key);
    }
}
