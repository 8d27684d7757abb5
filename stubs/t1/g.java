// Stand-in for androidx.compose.ui.modifier.ModifierLocal under its shortened name: a key.
package t1;

public class g {
}
