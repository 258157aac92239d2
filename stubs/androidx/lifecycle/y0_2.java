// Stand-in for AndroidX Lifecycle's ViewModelProvider: a is the provider implementation (n5.i_2) over the served one.
package androidx.lifecycle;

public class y0_2 {
    public final n5.i_2 a;

    public y0_2(ViewModelStore store, ViewModelProvider.NewInstanceFactory factory, r4.b_2 extras) {
        this.a = new n5.i_2(store, factory, extras);
    }
}
