// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a renamed
// name: hide hands on to a, the shortened member of v1.i1_2 (its shortened name), which extends it.
package platform;

public abstract class DelegatingKeyboardController implements KeyboardController {
    public abstract void a();

    public final void hide() {
        a();
    }
}
