// Stand-in for Compose's AnnotatedString.Builder: d pushStyle (returns its index), a append, c pop(index), e toAnnotatedString.
package m2;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    /** The pushed styles not yet popped, each with the offset where it starts. */
    private final List<e_2> open = new ArrayList<>();
    private final List<e_2> spans = new ArrayList<>();

    public int d(f0_2 style) {
        this.open.add(new e_2(style, this.text.length(), -1));
        return this.open.size() - 1;
    }

    public void a(String text) {
        this.text.append(text);
    }

    /** Ends the styles pushed at index and after it. */
    public void c(int index) {
        if (index >= this.open.size()) {
            throw new IllegalStateException(index + " should be less than " + this.open.size());
        }
        while (this.open.size() > index) {
            e_2 started = this.open.remove(this.open.size() - 1);
            this.spans.add(new e_2(started.a, started.b, this.text.length()));
        }
    }

    public g_2 e() {
        List<e_2> ranges = new ArrayList<>(this.spans);
        for (e_2 started : this.open) {
            ranges.add(new e_2(started.a, started.b, this.text.length()));
        }
        return new g_2(this.text.toString(), ranges, null);
    }
}
