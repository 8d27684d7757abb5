/*
 * Feeds PlayerMetricsListener synthetic callbacks and reads results from the state holders passed
 * to its constructor. Only three holders are kept as fields and checked: dropped frames, frame
 * rate and load bitrate. The other holders passed in are never read.
 */
package app.player;

import static org.junit.Assert.assertEquals;

import j0.c1_2;
import j0.d1_2;
import j0.d_2;
import j0.e1_2;
import l4.a_2;
import org.junit.Test;
import w4.LoadEventInfo;

/** The player's stream statistics, as the analytics callbacks feed them. */
public class PlayerMetricsListenerTest {
    private final d1_2 droppedFrames = d_2.mutableIntStateOf(0);
    private final c1_2 frameRate = d_2.mutableFloatStateOf(0f);
    private final e1_2 loadBitrate = d_2.mutableLongStateOf(0L);
    private final PlayerMetricsListener listener = new PlayerMetricsListener(d_2.mutableStateOf(null), droppedFrames,
            d_2.mutableStateOf(null), d_2.mutableLongStateOf(0L), d_2.mutableLongStateOf(0L), frameRate, loadBitrate);

    @Test
    public void framesPerSecondFromTwoRenderCallbacks() {
        // The first render callback only sets a baseline, so the rate stays 0. The second, 2 000
        // ms later with 60, gives 60 / 2 s = 30.
        listener.e(new a_2(1000L), 10);
        assertEquals(0f, frameRate.k(), 0f);
        listener.e(new a_2(3000L), 60);
        assertEquals(30f, frameRate.k(), 0.001f);
    }

    @Test
    public void droppedFramesAddUpAndSmallLoadsGiveNoBitrate() {
        // Dropped counts 3 and 2 add up to 5 across callbacks.
        listener.g(3, 500L, new a_2(1L));
        listener.g(2, 500L, new a_2(2L));
        assertEquals(5, droppedFrames.k());
        listener.f(new a_2(1L), new LoadEventInfo(10L, 1000L), null);
        assertEquals(0L, loadBitrate.k());
        // The expected 2 000 000 equals 500 000 × 8 × 1 000 / 2 000.
        listener.f(new a_2(1L), new LoadEventInfo(2000L, 500000L), null);
        assertEquals(2000000L, loadBitrate.k());
    }
}
