// Stand-in for the interaction collector of Compose's DefaultDebugIndication (kind 2): counts presses and focus and sets the node's flags.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProviderBlock implements FlowCollector<Object> {
    public final o6.s_2 pressCount;
    public final o6.s_2 hoverCount;
    public final o6.s_2 focusCount;
    public final p.x_2 node;
    public final int kind;

    public ProviderBlock(o6.s_2 pressCount, o6.s_2 hoverCount, o6.s_2 focusCount, p.x_2 node, int kind) {
        this.pressCount = pressCount;
        this.hoverCount = hoverCount;
        this.focusCount = focusCount;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof s.PressInteraction) {
            pressCount.f += ((s.PressInteraction) interaction).pressed ? 1 : -1;
        } else if (interaction instanceof s.FocusInteraction) {
            focusCount.f += ((s.FocusInteraction) interaction).focused ? 1 : -1;
        }
        node.pressed = pressCount.f > 0;
        node.hovered = hoverCount.f > 0;
        node.focused = focusCount.f > 0;
        return kotlin.Unit.INSTANCE;
    }
}
