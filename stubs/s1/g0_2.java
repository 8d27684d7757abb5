// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shortened name. Nothing is
// measured: a policy is kept on its node as data.
package s1;

public interface g0_2 extends app.measure.TextLayoutState {
}
