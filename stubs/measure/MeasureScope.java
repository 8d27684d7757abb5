// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name a layout lambda casts
// its receiver to: the s1 stand-in's layout(...) and Density's roundToPx(dp).
package measure;

public interface MeasureScope extends s1.MeasureScope {
    int roundToPx(float dp);
}
