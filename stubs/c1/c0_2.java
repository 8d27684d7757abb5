// Stand-in for androidx.compose.ui.graphics.Brush under its shortened name: data.
package c1;

public abstract class c0_2 {
}
