// Stand-in for Compose's ContextMenuState holder (androidx.compose.foundation.contextmenu): d is the builder run for each scope.
package d0;

public class d_2 {
    public final n6.c_2 d;

    public d_2(n6.c_2 builder) {
        this.d = builder;
    }
}
