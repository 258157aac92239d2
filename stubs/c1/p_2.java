// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): an ordered chain of elements; d(other) is then(other).
package c1;

import java.util.ArrayList;
import java.util.List;

public interface p_2 {
    /** then: this chain followed by other's. */
    default p_2 d(p_2 other) {
        if (other == m_2.a) return this;
        if (this == m_2.a) return other;
        return new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain, outermost first, to out. */
    default void collectElements(List<p_2> out) {
        out.add(this);
    }

    /** The elements of this chain, outermost first. */
    default List<p_2> elements() {
        ArrayList<p_2> out = new ArrayList<>();
        collectElements(out);
        return out;
    }
}
