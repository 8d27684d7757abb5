// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name; i is its Companion (the renamed
// forms read it as companion, Companion, INSTANCE ...).
package u1;

public interface k_2 {
    j_2 i = new j_2();
    j_2 companion = i, Companion = i, COMPANION = i, INSTANCE = i, factory = i, rootNode = i;
}
