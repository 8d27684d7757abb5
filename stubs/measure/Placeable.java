// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name a layout lambda reads:
// the s1 stand-in.
package measure;

public class Placeable extends s1.Placeable {
}
