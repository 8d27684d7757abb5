// Stand-in for androidx.compose.ui.graphics.Outline under its shortened name.
package c1;

public abstract class h0_2 {
}
