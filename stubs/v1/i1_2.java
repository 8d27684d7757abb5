// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
// shortened name: a hides the keyboard; a TV run has none, so it does nothing.
package v1;

public final class i1_2 implements k2_2 {
    public void a() {
    }
}
