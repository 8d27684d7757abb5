// Stand-in for androidx.compose.ui.layout.Placeable under the renamed name the code uses: its
// measured width and height (nothing is measured on this host).
package s1;

public class Placeable {
    public int width;
    public int height;
}
