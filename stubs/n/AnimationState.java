// Stand-in for androidx.compose.animation.EnterExitState under the name the code uses.
package n;

public enum AnimationState {
    PreEnter,
    Visible,
    PostExit
}
