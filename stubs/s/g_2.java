// Stand-in for Compose's collectIsFocusedAsState (kind 0) / collectIsPressedAsState (kind 1) effect: collects the interactions into a Boolean state.
package s;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final k_2 source;
    public final q0.z0_2 state;
    public final int kind;

    public g_2(k_2 source, q0.z0_2 state, Continuation continuation, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    /** (CoroutineScope, Continuation): collects until the effect leaves the composition. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.source.a.collect((interaction, next) -> {
            if (this.kind == 0 && interaction instanceof FocusInteraction) {
                this.state.setValue(((FocusInteraction) interaction).focused);
            } else if (this.kind == 1 && interaction instanceof PressInteraction) {
                this.state.setValue(((PressInteraction) interaction).pressed);
            }
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
