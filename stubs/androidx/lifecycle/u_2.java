// Stand-in for AndroidX Lifecycle's LifecycleOwner; f() is getLifecycle().
package androidx.lifecycle;

public interface u_2 {
    w_2 f();
}
