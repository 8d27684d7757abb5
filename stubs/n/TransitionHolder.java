// Stand-in for an AnimatedVisibility scope under the name the code uses: transition is its
// transition, finished whether that transition has settled.
package n;

public final class TransitionHolder {
    /** The transition: finished once it has reached its target. */
    public static final class Transition {
        public boolean finished;
    }

    public final Transition transition = new Transition();
}
