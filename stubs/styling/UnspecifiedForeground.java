// Stand-in for Compose's TextForegroundStyle.Unspecified: no colour given.
package styling;

public final class UnspecifiedForeground extends Foreground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(graphics.ColorValue.UNSPECIFIED);
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }
}
