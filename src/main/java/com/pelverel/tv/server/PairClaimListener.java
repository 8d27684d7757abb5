/*
 * Turns text frames from the pairing channel into one outcome for the $this_awaitClaimResult
 * callback. Each of the three overridden methods hands its outcome to ServerClient.invokeOnce
 * together with the shared $delivered flag. The message, error and close paths therefore all
 * report through the same callback and flag. s decodes a PendingPairFrameDto and maps the
 * "claimed" and "superseded" events to ClaimedDevice or IdleEvent, r reports an exception's
 * message, and p reports a close before any claim.
 */
package com.pelverel.tv.server;

import app.api.ClaimedDevice;
import app.api.FailedResult;
import app.api.HttpDefaults;
import app.api.IdleEvent;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class PairClaimListener extends qb.a_2 {
    /**
     * Shared by all three methods and passed on every call to ServerClient.invokeOnce.
     */
    public final AtomicBoolean $delivered;
    public final Function1 $this_awaitClaimResult;

    public PairClaimListener(AtomicBoolean $delivered, Function1 $this_awaitClaimResult) {
        super();
        this.$delivered = $delivered;
        this.$this_awaitClaimResult = $this_awaitClaimResult;
    }

    @Override
    public final void s(@NotNull wc.b0_2 webSocket, @NotNull String text) {
        Intrinsics.checkNotNullParameter((Object)webSocket, "webSocket");
        Object object;
        try {
            // A decode exception is captured as a failure result and then mapped to null, so
            // malformed JSON reaches the callback as a FailedResult instead of escaping from this
            // method.
            object = (PendingPairFrameDto)HttpDefaults.json.decodeFromString(PendingPairFrameDto.Companion.serializer(), text);
        } catch (Throwable throwable) {
            object = ResultKt.createFailure(throwable);
        }
        if (object instanceof Result.Failure) {
            object = null;
        }
        PendingPairFrameDto frame = (PendingPairFrameDto)object;
        Function1 callback = $this_awaitClaimResult;
        AtomicBoolean delivered = $delivered;
        if (frame == null) {
            ServerClient.invokeOnce(delivered, callback, new FailedResult("Malformed server frame"));
            return;
        }
        String event = frame.event;
        // Events other than "claimed" and "superseded", including a null event, are ignored and
        // send nothing to the callback.
        if (Intrinsics.areEqual(event, "claimed")) {
            String token = frame.token;
            String deviceId = frame.deviceId;
            String deviceName = frame.deviceName;
            // All three fields must be non-null and non-blank. For example, a claimed frame with a
            // token and a device id but an empty device name is reported as "Incomplete claim
            // frame".
            if (token != null && !StringsKt.isBlank(token) && deviceId != null && !StringsKt.isBlank(deviceId) && deviceName != null && !StringsKt.isBlank(deviceName)) {
                ServerClient.invokeOnce(delivered, callback, new ClaimedDevice(token, deviceId, deviceName));
            } else {
                ServerClient.invokeOnce(delivered, callback, new FailedResult("Incomplete claim frame"));
            }
        } else if (Intrinsics.areEqual(event, "superseded")) {
            // A superseded frame carries no payload and maps to the IdleEvent singleton.
            ServerClient.invokeOnce(delivered, callback, IdleEvent.INSTANCE);
        }
    }

    @Override
    public final void r(jd.f_2 webSocket, Exception t) {
        String message = t.getMessage();
        // A null exception message falls back to the fixed "WebSocket error" text.
        ServerClient.invokeOnce($delivered, $this_awaitClaimResult, new FailedResult(message != null ? message : "WebSocket error"));
    }

    @Override
    public final void p(@NotNull wc.b0_2 webSocket, String reason) {
        Intrinsics.checkNotNullParameter((Object)webSocket, "webSocket");
        // The close reason is not used, so every call here carries the same fixed message.
        ServerClient.invokeOnce($delivered, $this_awaitClaimResult, new FailedResult("Channel closed before claim"));
    }
}
