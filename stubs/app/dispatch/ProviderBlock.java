// Stand-in for the interaction collector of Compose's DefaultDebugIndication (kind 2): counts presses and focus.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProviderBlock implements FlowCollector<Object> {
    public final o6.s_2 pressCount;
    public final o6.s_2 focusCount;

    public ProviderBlock(o6.s_2 pressCount, o6.s_2 hoverCount, o6.s_2 focusCount, p.x_2 node, int kind) {
        this.pressCount = pressCount;
        this.focusCount = focusCount;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof s.PressInteraction) {
            pressCount.f += ((s.PressInteraction) interaction).pressed ? 1 : -1;
        } else if (interaction instanceof s.FocusInteraction) {
            focusCount.f += ((s.FocusInteraction) interaction).focused ? 1 : -1;
        }
        return kotlin.Unit.INSTANCE;
    }
}
