/*
 * Zero-argument supplier that reads positionState's long value at call time. It passes that value
 * with the captured SkipSegments to ScreensKt.findSegmentAt and returns the result. The position
 * is read on every call, so the answer follows the current state.
 */
package app.ui;

import app.radio.ScreensKt;
import kotlin.jvm.functions.Function0;
import runtime.LongState;
import skip.SkipSegments;

public final class PositionSupplier2 implements Function0 {
    public final int variant;
    public final SkipSegments segments;
    public final LongState positionState;

    public PositionSupplier2(SkipSegments skipSegments, LongState longState, int i) {
        this.variant = i;
        this.segments = skipSegments;
        this.positionState = longState;
    }

    @Override
    public final Object invoke() {
        int id = this.variant;
        LongState longState = this.positionState;
        SkipSegments skipSegments = this.segments;
        // Both variants make the same call, so the variant field does not change the result.
        switch (id) {
            case 0:
                return ScreensKt.findSegmentAt(skipSegments, longState.getLongValue());
            default:
                return ScreensKt.findSegmentAt(skipSegments, longState.getLongValue());
        }
    }
}
