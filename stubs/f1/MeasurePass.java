// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a draw pass draws into)
// under the name the code uses.
package f1;

public final class MeasurePass {
}
