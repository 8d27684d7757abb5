package app.player;

import kotlin.Unit;

import j0.MutableIntState;
import j0.MutableLongState;
import j0.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ResetPlayerState extends SuspendLambda implements Function2 {
    public final MutableState playerError;
    public final MutableState toggleState;
    public final MutableState videoReady;
    public final MutableIntState droppedFrames;
    public final MutableState decoderName;
    public final MutableLongState bandwidthEstimate;
    public final MutableLongState lastFrameTimeMs;
    public final MutableLongState loadBitrate;
    public final MutableState videoFormat;

    public ResetPlayerState(MutableState playerError, MutableState toggleState, MutableState videoReady, MutableIntState droppedFrames, MutableState decoderName, MutableLongState bandwidthEstimate, MutableLongState lastFrameTimeMs, MutableLongState loadBitrate, MutableState videoFormat, Continuation continuation) {
        this.playerError = playerError;
        this.toggleState = toggleState;
        this.videoReady = videoReady;
        this.droppedFrames = droppedFrames;
        this.decoderName = decoderName;
        this.bandwidthEstimate = bandwidthEstimate;
        this.lastFrameTimeMs = lastFrameTimeMs;
        this.loadBitrate = loadBitrate;
        this.videoFormat = videoFormat;
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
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
        PlayerScreenKt.setToggleState(this.toggleState, false);
        PlayerScreenKt.setFlagState(this.videoReady, false);
        this.droppedFrames.l(0);
        this.decoderName.setValue(null);
        this.bandwidthEstimate.l(0L);
        // A zero lastFrameTimeMs makes the next frame-rate callback only record a baseline, so no
        // rate is computed across the reset.
        this.lastFrameTimeMs.l(0L);
        this.loadBitrate.l(0L);
        this.videoFormat.setValue(null);
        return Unit.INSTANCE;
    }
}
