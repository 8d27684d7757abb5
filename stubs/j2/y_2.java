// Stand-in for androidx.compose.ui.text.TextLayoutResult under its shortened name.
package j2;

public class y_2 {
}
