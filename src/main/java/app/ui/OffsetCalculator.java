/*
 * Maps a start position, a size and a total length to a float offset. It works in one of two
 * modes, exposed as CENTERED (mode 0) and CLAMPED (any other mode).
 */
package app.ui;

public final class OffsetCalculator implements r.d_2 {
    public final int mode;

    public static final OffsetCalculator CENTERED = new OffsetCalculator(0);
    public static final OffsetCalculator CLAMPED = new OffsetCalculator(1);

    public OffsetCalculator(int mode) {
        this.mode = mode;
    }

    @Override
    public float a(float startOffset, float endOffset, float totalLength) {
        switch (mode) {
            case 0:
                // Centers the span in the total: start 10, size 20, total 100 gives 10 + 10 - 50 =
                // -30.
                return (startOffset + (endOffset / 2.0f)) - (totalLength / 2.0f);
            default:
                // Returns 0 when the span fits inside the total or overhangs both ends. Otherwise
                // it returns whichever overshoot is smaller in magnitude: start 90, size 20, total
                // 100 gives end 110 and returns 10.
                float newEndOffset = startOffset + endOffset;
                if (startOffset >= 0.0f && newEndOffset <= totalLength) {
                    return 0.0f;
                }
                if (startOffset < 0.0f && newEndOffset > totalLength) {
                    return 0.0f;
                }
                float start = Math.abs(startOffset);
                float end = Math.abs(newEndOffset - totalLength);
                return start < end ? startOffset : newEndOffset - totalLength;
        }
    }
}
