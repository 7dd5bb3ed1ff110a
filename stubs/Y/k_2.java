// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its short name Y.k_2:
// interactions is the flow of what happened to the element; b(interaction) = tryEmit. The stand-in's taps
// call onClick directly, so nothing emits press interactions here unless a caller does.
package Y;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class k_2 {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
