// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its shortened name: a is
// calculateScrollDistance(offset, size, containerSize), how far to scroll to bring an item into view.
package r;

public interface d_2 {
    float a(float offset, float size, float containerSize);
}
