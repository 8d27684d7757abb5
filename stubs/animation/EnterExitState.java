// Stand-in for androidx.compose.animation.EnterExitState under a renamed name: where a piece of
// animated content stands.
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
