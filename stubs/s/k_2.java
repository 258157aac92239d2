// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction.MutableInteractionSourceImpl): a shared flow of interactions.
package s;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    /** interactions */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return this.a.tryEmit(interaction);
    }
}
