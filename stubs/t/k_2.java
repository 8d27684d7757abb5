// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
// shortened name: an InteractionSource; the stand-in source (MutableInteractionSourceImpl) is one.
package t;

public interface k_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
