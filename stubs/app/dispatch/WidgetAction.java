// Stand-in for the interaction collector of Compose's ripple node (kind 0): keeps each press that is down in the map.
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class WidgetAction implements FlowCollector<Object> {
    public final k.f0_2 map;

    public WidgetAction(int kind, k.f0_2 map, WidgetHost host) {
        this.map = map;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (interaction instanceof s.PressInteraction) {
            if (((s.PressInteraction) interaction).pressed) {
                map.put(interaction, interaction);
            } else {
                // A release names no press here, so it ends one of the presses still down.
                long[] metadata = map.a;
                Object[] keys = map.map.keys;
                for (int slot = 0; slot < keys.length; slot++) {
                    if ((metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) < 128L) {
                        map.remove(keys[slot]);
                        break;
                    }
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
