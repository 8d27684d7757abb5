// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a renamed name: the measure-policy
// stand-in (s1.g0_2) is one.
package app.measure;

public interface TextLayoutState {
}
