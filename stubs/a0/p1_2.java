// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its shortened name: the
// receiver of keyboard action callbacks.
package a0;

public interface p1_2 {
}
