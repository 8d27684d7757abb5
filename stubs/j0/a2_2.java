// Stand-in for androidx.compose.runtime.SlotWriter under its shortened name: what a recorded
// operation writes the slot table through. The composer stand-in keeps its own slot tree.
package j0;

public final class a2_2 {
}
