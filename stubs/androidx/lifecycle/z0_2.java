// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner (the served androidx.lifecycle.ViewModelStoreOwner under its obfuscated name).
package androidx.lifecycle;

public interface z0_2 extends ViewModelStoreOwner {
}
