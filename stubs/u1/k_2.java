// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name; i (also companion) is its Companion.
package u1;

public interface k_2 {
    j_2 i = new j_2();
    j_2 companion = i;
}
