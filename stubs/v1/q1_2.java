// Stand-in for androidx.compose.ui.MotionDurationScale under its shortened name: k is its context key.
package v1;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> k = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private q1_2() {
    }
}
