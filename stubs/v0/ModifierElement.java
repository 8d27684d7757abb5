// Stand-in for androidx.compose.ui.Modifier.Element under the name the code uses.
package v0;

public interface ModifierElement extends o_2 {
}
