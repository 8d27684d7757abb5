// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shortened name, as the code
// reads it (LocalViewConfiguration, v1.h1_2.q): b the double-tap timeout in milliseconds, d and f
// the touch slop in pixels.
package v1;

public interface p2_2 {
    long b();

    float d();

    float f();
}
