// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its shortened name.
package t;

public final class i_2 {
}
