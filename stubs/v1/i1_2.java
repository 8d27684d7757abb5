// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under its
// shortened name: a hides the keyboard; a TV run has none, so it does nothing.
package v1;

public final class i1_2 extends platform.DelegatingKeyboardController implements k2_2 {
    @Override
    public void a() {
    }
}
