// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under
// its shortened name: one animation of an infinite transition (o.e0_2).
package o;

public final class c0_2 {
}
