// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under its shortened name.
package t;

public final class h_2 {
}
