/*
 * Saves watch progress for one media item when b() is called. It reads position and duration from
 * the player, calls k0() and b() on it, and, unless isStopped holds true, hands the values with
 * mediaId, the repository and both state holders to a DelayedUpsert started through ec.b0_2.s.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.stremio.StremioRepository;

public final class PlaybackProgressReporter implements j0.g0_2 {
    public final ExoPlayer player;
    public final j0.z0_2 isStopped;
    public final j0.z0_2 isCompleted;
    public final String $mediaId;
    public final StremioRepository $item;
    public final j0.z0_2 $positionState;
    public final j0.z0_2 $durationState;

    public PlaybackProgressReporter(ExoPlayer player, j0.z0_2 isStopped, j0.z0_2 isCompleted, String mediaId, StremioRepository item, j0.z0_2 positionState, j0.z0_2 durationState) {
        this.player = player;
        this.isStopped = isStopped;
        this.isCompleted = isCompleted;
        this.$mediaId = mediaId;
        this.$item = item;
        this.$positionState = positionState;
        this.$durationState = durationState;
    }

    @Override
    public final void b() {
        ExoPlayer player = this.player;
        k4.b0_2 playerImpl = (k4.b0_2) player;
        // Both values are read before k0() and b() run on the player, so the report uses what the
        // player held before those calls.
        long position = playerImpl.J();
        long duration = playerImpl.O();
        Long knownDuration = duration;
        // -9223372036854775807 marks an unknown duration
        if (duration <= 0L || duration == -9223372036854775807L) {
            knownDuration = null;
        }
        playerImpl.k0();
        ((k4.b0_2) player).b();
        // Nothing is sent when isStopped is true, or when position is 0 or less and there is no
        // positive known duration.
        if (!(Boolean) isStopped.getValue() && (position > 0L || (knownDuration != null ? knownDuration.longValue() : 0L) > 0L)) {
            // With position 570000 and duration 600000 the fraction is 0.95, which counts as
            // completed; without a known duration the fraction is 0 and only isCompleted can mark
            // it done.
            double completionFraction = knownDuration != null && knownDuration.longValue() > 0L ? (double) position / knownDuration.longValue() : 0.0;
            boolean completed = (Boolean) isCompleted.getValue() || completionFraction >= 0.95;
            kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = ec.j0_2.a;
            jc.c_2 scope = ec.b0_2.a(lc.d_2.m);
            j0.z0_2 durationState = this.$durationState;
            String mediaId = $mediaId;
            StremioRepository item = $item;
            j0.z0_2 positionState = this.$positionState;
            ec.b0_2.s(scope, null, new DelayedUpsert(completed, position, knownDuration, mediaId, item, positionState, durationState, null), 3);
        }
    }
}
