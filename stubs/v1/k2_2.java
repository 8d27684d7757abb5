// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its shortened name.
package v1;

public interface k2_2 extends platform.KeyboardController {
}
