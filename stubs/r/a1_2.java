// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under its shortened name: the
// receiver of a nested scroll block (no member is called on it).
package r;

public interface a1_2 {
}
