// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory (the served interface under its obfuscated name).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
