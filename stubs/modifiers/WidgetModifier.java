// Stand-in for Glance's GlanceModifier: an ordered chain of modifier elements (size, padding, background, action).
package modifiers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WidgetModifier {
    private final List<WidgetModifier> chain;

    /** A single element: its chain is itself. */
    protected WidgetModifier() {
        this.chain = null;
    }

    protected WidgetModifier(List<WidgetModifier> chain) {
        this.chain = chain;
    }

    public final List<WidgetModifier> elements() {
        return chain == null ? Collections.singletonList(this) : chain;
    }

    public final WidgetModifier then(WidgetModifier other) {
        List<WidgetModifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new WidgetModifier(all);
    }

    /** The last element of the given type, which wins as in Glance, or null. */
    public final <T extends WidgetModifier> T find(Class<T> type) {
        T found = null;
        for (WidgetModifier element : elements()) {
            if (type.isInstance(element)) {
                found = type.cast(element);
            }
        }
        return found;
    }
}
