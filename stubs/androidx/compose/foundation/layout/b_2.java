// Stand-in for Compose's SizeKt and PaddingKt (fillMax*, size, width, height, padding).
package androidx.compose.foundation.layout;

public abstract class b_2 {
    /** fillMaxSize() */
    public static final FillElement b = new FillElement(true, true, 1f);

    /** fillMaxWidth(fraction) */
    public static c1.p_2 a(c1.p_2 modifier, float fraction) {
        return modifier.d(new FillElement(true, false, fraction));
    }

    /** height(dp) */
    public static c1.p_2 b(c1.p_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height));
    }

    /** padding(all) */
    public static c1.p_2 d(c1.p_2 modifier, float all) {
        return modifier.d(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static c1.p_2 e(c1.p_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static c1.p_2 f(c1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return e(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static c1.p_2 g(c1.p_2 modifier, float start, float top, float end, float bottom) {
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }

    /** padding(top, end, bottom) with start 0: the form whose start argument R8 dropped (the defaults mask still counts it). */
    public static c1.p_2 h(c1.p_2 modifier, float top, float end, float bottom, int defaults) {
        return g(modifier, 0f, top, end, bottom);
    }

    /** size(dp) */
    public static c1.p_2 j(float size) {
        return new SizeElement(size, size);
    }

    /** width(dp) */
    public static c1.p_2 n(float width) {
        return new SizeElement(width, Float.NaN);
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight); defaults bits 4 and 8 leave the maxima unbounded. Only the minimum is kept: the host sizes a node to its content, at least this size. */
    public static c1.p_2 i(c1.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return modifier.d(new SizeElement(minWidth, minHeight));
    }
}
