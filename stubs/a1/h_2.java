// Stand-in for AndroidX Lifecycle's ViewModelProvider.create(owner, factory, extras) with defaults: the owner's store, the default factory, no extras.
package a1;

public final class h_2 {
    /** Bit 2 of defaults leaves the factory to the default, bit 4 the extras. */
    public static androidx.lifecycle.y0_2 a(androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.NewInstanceFactory factory, int defaults) {
        if ((defaults & 2) != 0 || factory == null) factory = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new androidx.lifecycle.y0_2(owner.getViewModelStore(), factory, r4.a_2.b);
    }
}
