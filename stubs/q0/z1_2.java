// Stand-in for Compose's RememberObserverHolder (androidx.compose.runtime.RememberObserverHolder): a is the remembered observer it wraps in a slot.
package q0;

public final class z1_2 {
    public Object a;
}
