// Stand-in for the Reorderable library's AbsolutePixelPadding: the list's scroll-threshold padding in pixels.
package h7;

public final class a_2 {
    public a_2(float start, float top, float end, float bottom) {
    }
}
