// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a renamed name: the
// type v1.k2_2 (its shortened name) extends.
package platform;

public interface KeyboardController {
}
