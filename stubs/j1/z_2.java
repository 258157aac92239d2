// Stand-in for Compose's LinearGradient brush (androidx.compose.ui.graphics.LinearGradient).
package j1;

import java.util.List;

public final class z_2 extends o_2 {
    public final List colors;
    /** Packed offsets (x in the upper 32 bits); infinite coordinates mean the far edge. */
    public final long start;
    public final long end;

    public z_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public int[] b() {
        int[] result = new int[colors.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = s_2.g(((s_2) colors.get(i)).a);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).colors.equals(colors) && ((z_2) other).start == start && ((z_2) other).end == end;
    }

    @Override
    public int hashCode() {
        return colors.hashCode() * 31 + Long.hashCode(start ^ end);
    }
}
