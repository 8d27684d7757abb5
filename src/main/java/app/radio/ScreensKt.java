package app.radio;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import skip.SkipSegment;

/**
 * Top-level functions of the screens file. toSegments turns (startMs, endMs) pairs, either of which
 * may be null, into skip segments.
 */
public final class ScreensKt {
    /**
     * A missing start is the start of the video; a missing end is positionMs when hasPosition, and
     * otherwise drops the pair. Pairs that end at or before their start are dropped.
     */
    public static List<SkipSegment> toSegments(boolean hasPosition, long positionMs, List<Pair<Long, Long>> ranges) {
        ArrayList<SkipSegment> segments = new ArrayList<>(ranges.size());
        for (Pair<Long, Long> range : ranges) {
            long start = range.getFirst() != null ? range.getFirst() : 0L;
            Long end = range.getSecond() != null ? range.getSecond() : (hasPosition ? Long.valueOf(positionMs) : null);
            if (end != null && end > start) {
                segments.add(new SkipSegment(start, end));
            }
        }
        return segments;
    }
}
