// Stand-in for kotlin's Pair: f first, g second.
package a6;

import java.util.Objects;

public final class i_2 {
    public final Object f;
    public final Object g;

    public i_2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(((i_2) other).f, this.f) && Objects.equals(((i_2) other).g, this.g);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.f) * 31 + Objects.hashCode(this.g);
    }

    @Override
    public String toString() {
        return "(" + this.f + ", " + this.g + ")";
    }
}
