// Stand-in for an androidx.compose.foundation.interaction Interaction under its shortened name (no
// member is called on it).
package t;

public final class j_2 implements androidx.compose.foundation.interaction.Interaction {
}
