// Stand-in for the shortened scope a drag-start callback of androidx.compose.foundation.gestures
// runs in (no member is called on it).
package r;

public interface i0_2 {
}
