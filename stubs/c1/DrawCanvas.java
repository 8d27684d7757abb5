// Stand-in for androidx.compose.ui.graphics.Canvas under the name the code uses.
package c1;

public interface DrawCanvas {
}
