// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration): a mask of underline and line-through.
package styling;

public final class Decoration {
    public static final int UNDERLINE = 1;
    public static final int LINE_THROUGH = 2;
    public static final Decoration NONE = new Decoration(0);
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
