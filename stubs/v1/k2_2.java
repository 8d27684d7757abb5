// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shortened name:
// hide() hides no keyboard (the JVM shows none).
package v1;

public interface k2_2 extends platform.KeyboardController {
    default void hide() {
    }
}
