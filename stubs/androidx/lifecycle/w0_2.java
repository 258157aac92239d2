// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory: creates a view model by its no-argument constructor.
package androidx.lifecycle;

public class w0_2 extends ViewModelProvider.NewInstanceFactory {
}
