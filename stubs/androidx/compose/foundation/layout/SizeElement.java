// Stand-in for Compose's SizeElement (size / width / height); NaN leaves that dimension to the content.
package androidx.compose.foundation.layout;

public final class SizeElement implements c1.p_2 {
    /** Width in dp, or NaN. */
    public final float width;
    /** Height in dp, or NaN. */
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
