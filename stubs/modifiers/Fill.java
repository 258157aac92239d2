// Stand-in for Glance's GlanceModifier companion: the empty modifier that chains start from.
package modifiers;

import java.util.Collections;

public final class Fill extends WidgetModifier {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
        super(Collections.<WidgetModifier>emptyList());
    }
}
