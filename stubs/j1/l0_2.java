// Stand-in for Compose's SolidColor brush (androidx.compose.ui.graphics.SolidColor).
package j1;

public final class l0_2 extends o_2 {
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    @Override
    public int[] b() {
        return new int[] {s_2.g(a)};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
