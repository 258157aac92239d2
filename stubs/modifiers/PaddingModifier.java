// Stand-in for Glance's PaddingModifier: insets in dp.
package modifiers;

/**
 * Four plain dp floats, unlike Glance's PaddingModifier, which keeps left and right apart from
 * start and end and allows resource dimensions.
 */
public final class PaddingModifier extends WidgetModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
