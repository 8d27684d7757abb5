// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under its shortened name:
// where a selection handle points; nothing positions handles on this host.
package e0;

public interface k_2 {
}
