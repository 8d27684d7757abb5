/*
 * Drives SkipSegmentCollector with one segment from 10 000 to 60 000 ms, both boolean holders set
 * to true and a callback that records each skip. Skipped segment starts collect in alreadySkipped.
 * The tests read both to count skips and to see which segment start was recorded.
 */
package app.pages;

import static org.junit.Assert.assertEquals;

import j0.d_2;
import j0.z0_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import skip.AutoSkipRange;
import skip.SkipSegment;
import skip.SkipSegments;

/** Auto-skip of an intro during playback: once per segment, and only with two seconds left. */
public class SkipSegmentCollectorTest {
    private final List<AutoSkipRange> skips = new ArrayList<>();
    /**
     * Each range handed to the callback is kept, so a test can count skips and read where a skip
     * lands.
     */
    private final Function1<Object, Object> onSkip = range -> {
        skips.add((AutoSkipRange) range);
        return Unit.INSTANCE;
    };
    private final z0_2 alreadySkipped = d_2.mutableStateOf(Collections.emptySet());
    /**
     * JUnit builds a new instance for each test method, so each test gets its own collector with
     * empty skips and alreadySkipped.
     */
    private final SkipSegmentCollector collector = new SkipSegmentCollector(
            d_2.mutableStateOf(new SkipSegments(List.of(new SkipSegment(10_000L, 60_000L)), List.of(), List.of())),
            d_2.mutableStateOf(true), d_2.mutableStateOf(true), d_2.mutableLongStateOf(1L), alreadySkipped,
            d_2.mutableStateOf(onSkip));

    @Test
    public void skipsAnIntroOnceToItsEnd() {
        collector.h(15_000L, null);
        // A second position inside the same segment must not add a skip: the size check expects
        // exactly one.
        collector.h(20_000L, null);
        assertEquals(1, skips.size());
        assertEquals(60_000L, skips.get(0).endMs);
        // The segment is recorded by its start, 10 000 ms, not its end.
        assertEquals(Collections.singleton(10_000L), alreadySkipped.getValue());
    }

    @Test
    public void leavesTheLastTwoSecondsAlone() {
        // 58 500 ms is 1 500 ms before the segment's 60 000 ms end, which is inside the last two
        // seconds, so no skip is expected.
        collector.h(58_500L, null);
        assertEquals(0, skips.size());
    }
}
