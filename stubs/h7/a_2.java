// Stand-in for the Reorderable library's AbsolutePixelPadding: the list's scroll-threshold padding in pixels.
package h7;

public final class a_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
