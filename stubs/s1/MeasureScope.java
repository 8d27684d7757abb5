// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name the code uses:
// layout(width, height, alignmentLines, placementBlock) gives the measure result.
package s1;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
