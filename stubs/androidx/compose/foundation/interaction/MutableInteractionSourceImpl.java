// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: an
// interaction source handed to surfaces; the stand-in emits no interactions.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements t.k_2 {
    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
