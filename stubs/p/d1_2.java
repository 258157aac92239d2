// Stand-in for Compose's PlatformMagnifier (androidx.compose.foundation.PlatformMagnifier) over android.widget.Magnifier: d updates its content.
package p;

public final class d1_2 {
    public android.widget.Magnifier magnifier;

    /** updateContent */
    public final void d() {
        magnifier.update();
    }
}
