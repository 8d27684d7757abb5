// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its
// shortened name: an animation of a transition (the stand-in's transitions jump, so it holds
// nothing the code reads).
package o;

public final class h1_2 {
}
