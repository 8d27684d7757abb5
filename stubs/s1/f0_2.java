// Stand-in for androidx.compose.ui.layout.Measurable under its shortened name: a child a layout
// measures. Nothing is measured on this host.
package s1;

public interface f0_2 {
}
