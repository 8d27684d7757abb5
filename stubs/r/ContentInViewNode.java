// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the node a bring-into-view
// request scrolls through) under the name the code uses, as the request body reads it: E the
// container size (packed IntSize), A the queue of pending requests (A.a, r.h_2 items), F whether
// its scroll animation runs; G0(bounds, size) tells whether the bounds lie within the container,
// H0() launches the animation: the stand-in scrolls nothing, so every pending request completes.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ContentInViewNode {
    public long E;
    public final Requests A = new Requests();
    public boolean F;

    public boolean G0(b1.d_2 bounds, long containerSize) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        return bounds.a >= 0f && bounds.b >= 0f && bounds.c <= width && bounds.d <= height;
    }

    public void H0() {
        l0.e_2 requests = A.a;
        Object[] pending = java.util.Arrays.copyOf(requests.k, requests.m);
        requests.h();
        for (Object request : pending) {
            ((Continuation<Unit>) ((h_2) request).b).resumeWith(Unit.INSTANCE);
        }
    }

    /** BringIntoViewRequestPriorityQueue: a holds the requests, newest last. */
    public static final class Requests {
        public final l0.e_2 a = new l0.e_2(new Object[16], 0);
    }
}
