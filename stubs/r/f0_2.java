// Stand-in for androidx.compose.foundation.gestures.Orientation under its shortened name.
package r;

public enum f0_2 {
    Vertical, Horizontal
}
