// Stand-in for the interaction collector of Compose's DefaultDebugIndication (kind 2): counts presses and focus.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProviderBlock implements FlowCollector<Object> {
    public final Ref.IntRef pressCount;
    public final Ref.IntRef focusCount;

    /**
     * Drops hoverCount and node, so unlike Compose's collector, hovers go uncounted and nothing is
     * redrawn.
     */
    public ProviderBlock(Ref.IntRef pressCount, Ref.IntRef hoverCount, Ref.IntRef focusCount, p.x_2 node, int kind) {
        this.pressCount = pressCount;
        this.focusCount = focusCount;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof s.PressInteraction) {
            pressCount.element += ((s.PressInteraction) interaction).pressed ? 1 : -1;
        } else if (interaction instanceof s.FocusInteraction) {
            focusCount.element += ((s.FocusInteraction) interaction).focused ? 1 : -1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
