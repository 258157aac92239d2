// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement implements c1.p_2 {
    /** Fills the width. */
    public final boolean horizontal;
    /** Fills the height. */
    public final boolean vertical;
    public final float fraction;

    public FillElement(boolean horizontal, boolean vertical, float fraction) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.fraction = fraction;
    }
}
