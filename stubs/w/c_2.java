// Stand-in for Compose's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScope): the receiver of an item's content.
package w;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
