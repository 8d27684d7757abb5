// Stand-in for androidx.compose.animation.core.Transition.Segment (the receiver of a transition's
// animation spec) under a renamed name; o.f1_2 is the segment.
package units;

public interface TransitionScope {
}
