// Stand-in for androidx.compose.ui.focus.FocusRequester's Default and Cancel under a renamed name:
// what an interop view's focus enter / exit hands back (go on as usual, or stop the move).
package focus;

public final class FocusRequestResult {
    public static final FocusRequestResult DEFAULT = new FocusRequestResult();
    public static final FocusRequestResult CANCEL = new FocusRequestResult();

    private FocusRequestResult() {
    }
}
