// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its
// shortened name: activeJob is the running blink job (at most one), b the cursor alpha it blinks.
package c0;

import java.util.concurrent.atomic.AtomicReference;

public class j_2 {
    public final AtomicReference<Object> activeJob = new AtomicReference<>(null);
    public final j0.c1_2 b = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0f);
}
