// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name the code uses.
package c1;

public final class LayerScope {
}
