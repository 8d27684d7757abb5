/*
 * Computes, from the current progress, the pair of list indices spanned by a window of width
 * window starting at that progress, each clamped to the list bounds.
 */
package app.epg.ui;

import kotlin.Pair;

import java.util.List;

import app.util.PlaybackSupport;

import j0.c1_2;

public final class SliderIndexRange implements kotlin.jvm.functions.Function0 {
    public final c1_2 progress;
    public final float minValue;
    public final float step;
    public final List values;
    public final float window;

    public SliderIndexRange(c1_2 progress, float minValue, float step, List values, float window) {
        this.progress = progress;
        this.minValue = minValue;
        this.step = step;
        this.values = values;
        this.window = window;
    }

    @Override
    public final Object invoke() {
        final c1_2 progress = this.progress;
        // First and last index covered by the visible window, clamped to the list bounds.
        final int startIndex = PlaybackSupport.clampInt((int) ((progress.getFloatValue() - this.minValue) / this.step), 0, this.values.size() - 1);
        // Example: progress 12, minValue 10, step 0.5, window 3 and 8 values give start 2 / 0.5 =
        // 4 and end 5 / 0.5 = 10, clamped to 7, so Pair(4, 7). The int cast truncates toward zero,
        // so a progress just below minValue still yields 0.
        final int endIndex = PlaybackSupport.clampInt((int) ((progress.getFloatValue() - this.minValue + this.window) / this.step), 0, this.values.size() - 1);
        final Integer start = startIndex;
        final Integer end = endIndex;
        return new Pair(start, end);
    }
}
