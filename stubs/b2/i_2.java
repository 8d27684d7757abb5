// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shortened name:
// the receiver of a semantics block (semantics are not read on this host, so it holds nothing).
package b2;

public interface i_2 {
}
