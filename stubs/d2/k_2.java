// Stand-in for androidx.compose.ui.text.LinkAnnotation under its shortened name: an annotation that
// makes a range of text a link.
package d2;

public abstract class k_2 {
}
