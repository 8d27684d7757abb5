// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its shortened name: the
// receiver a scroll block runs in (no member is called on it).
package r;

public interface l0_2 {
}
