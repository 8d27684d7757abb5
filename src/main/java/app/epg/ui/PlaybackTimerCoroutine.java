/*
 * Coroutine body that brings a progress value up to date with a new time. It compares the stored
 * time with targetTime, lowers the progress by the minutes between them scaled by speed, and then
 * stores targetTime. invoke builds a fresh copy through create and runs invokeSuspend once; the
 * body has no suspension point, so it completes within that call.
 */
package app.epg.ui;

import j0.c1_2;
import j0.e1_2;

public final class PlaybackTimerCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final e1_2 timeState;
    public final long targetTime;
    public final float speed;
    public final c1_2 progressState;

    public PlaybackTimerCoroutine(e1_2 timeState, long targetTime, float speed, c1_2 progressState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.timeState = timeState;
        this.targetTime = targetTime;
        this.speed = speed;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuation) {
        // Each call gets a new instance, which create builds from the four captured fields and the
        // given continuation.
        final PlaybackTimerCoroutine coroutine = (PlaybackTimerCoroutine) create((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) continuation);
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlaybackTimerCoroutine(this.timeState, this.targetTime, this.speed, this.progressState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        final e1_2 timeState = this.timeState;
        final long longValue = timeState.getLongValue();
        final long targetTime = this.targetTime;
        // Equal times leave both states untouched, and because the time is set to targetTime
        // afterwards, a second run with the same target changes nothing.
        if (longValue != targetTime) {
            final int millisPerMinute = 60000;
            // Reduce the progress by the elapsed minutes scaled by the speed, never below zero.
            final float scale = (float)(targetTime - longValue) / millisPerMinute * this.speed;
            final c1_2 progressState = this.progressState;
            float remaining = progressState.getFloatValue() - scale;
            if (remaining < 0) {
                remaining = 0;
            }
            progressState.setFloatValue(remaining);
            // Progress is written before the time.
            timeState.setLongValue(this.targetTime);
        }
        return kotlin.Unit.INSTANCE;
    }
}
