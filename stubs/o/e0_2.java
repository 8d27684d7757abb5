// Stand-in for the holder of an androidx.compose.animation.core.InfiniteTransition under its
// shortened name: a the transition, whose n removes one of its animations (o.c0_2).
package o;

import java.util.ArrayList;
import java.util.List;

public final class e0_2 {
    /** The infinite transition: its running animations. */
    public static final class Transition {
        public final List<c0_2> animations = new ArrayList<>();

        /** removeAnimation. */
        public void n(c0_2 animation) {
            animations.remove(animation);
        }
    }

    public final Transition a = new Transition();
}
