// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its shortened
// name (emit shortened to a).
package t;

public interface k_2 {
    Object a(Object interaction, jb.c_2 continuation);
}
