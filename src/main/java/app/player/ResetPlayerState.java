/*
 * Clears per-stream player state as a coroutine body. The error, decoder and format holders go to
 * null, two flags go to false through PlayerScreen2, and the dropped-frame, bandwidth, bitrate and
 * frame-timestamp values go to 0. The body has no suspension point and runs straight through.
 * invoke always builds a fresh instance through create before running it.
 */
package app.player;

import kotlin.Unit;

import j0.d1_2;
import j0.e1_2;
import j0.z0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetPlayerState extends SuspendLambda implements Function2<Object, Object, Object> {
    public final z0_2 playerError;
    public final z0_2 toggleState;
    public final z0_2 videoReady;
    public final d1_2 droppedFrames;
    public final z0_2 decoderName;
    public final e1_2 bandwidthEstimate;
    public final e1_2 lastFrameTimeMs;
    public final e1_2 loadBitrate;
    public final z0_2 videoFormat;

    public ResetPlayerState(z0_2 playerError, z0_2 toggleState, z0_2 videoReady, d1_2 droppedFrames, z0_2 decoderName, e1_2 bandwidthEstimate, e1_2 lastFrameTimeMs, e1_2 loadBitrate, z0_2 videoFormat, Continuation continuation) {
        super(2, continuation);
        this.playerError = playerError;
        this.toggleState = toggleState;
        this.videoReady = videoReady;
        this.droppedFrames = droppedFrames;
        this.decoderName = decoderName;
        this.bandwidthEstimate = bandwidthEstimate;
        this.lastFrameTimeMs = lastFrameTimeMs;
        this.loadBitrate = loadBitrate;
        this.videoFormat = videoFormat;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke copies the captured holders into a new instance bound to the given
        // continuation, so the original is never run itself.
        return ((ResetPlayerState) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetPlayerState(this.playerError, this.toggleState, this.videoReady, this.droppedFrames, this.decoderName, this.bandwidthEstimate, this.lastFrameTimeMs, this.loadBitrate, this.videoFormat, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eb.a_2.e(result);
        this.playerError.setValue(null);
        PlayerScreen2.setFlagValue(this.toggleState, false);
        PlayerScreen2.setFlagState(this.videoReady, false);
        this.droppedFrames.l(0);
        this.decoderName.setValue(null);
        this.bandwidthEstimate.l(0L);
        // Zeroing lastFrameTimeMs makes PlayerMetricsListener skip its next frame-rate update,
        // because a previous time of 0 gives no interval to measure.
        this.lastFrameTimeMs.l(0L);
        this.loadBitrate.l(0L);
        this.videoFormat.setValue(null);
        return Unit.INSTANCE;
    }
}
