// Stand-in for Compose UI's CombinedModifier: two modifier chains, outer then inner.
package c1;

import java.util.List;
import java.util.Objects;

public final class CombinedModifier implements p_2 {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<p_2> out) {
        this.outer.collectElements(out);
        this.inner.collectElements(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).outer.equals(this.outer) && ((CombinedModifier) other).inner.equals(this.inner);
    }

    @Override
    public int hashCode() {
        // This hash differs from Compose's CombinedModifier, which hashes as outer's hash plus 31
        // times inner's.
        return Objects.hash(this.outer, this.inner);
    }
}
