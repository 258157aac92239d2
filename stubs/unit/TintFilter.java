// Stand-in for Compose's TextUnit as Glance's TextStyle takes it: a font size in sp.
package unit;

public final class TintFilter {
    public final float sp;

    public TintFilter(float sp) {
        this.sp = sp;
    }
}
