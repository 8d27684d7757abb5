// Stand-in for androidx.compose.ui.focus.FocusDirection (boxed) under a renamed name: value is the
// direction (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8).
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
