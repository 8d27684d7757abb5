/*
 * Packs up to four captured objects and a kind code into a one-argument callback. On a(it) it runs
 * one of nine behaviours chosen by kind: building and starting a media player for a URL, producing
 * a takeover action in one of two scope types, loading a series, turning a picked Stremio stream
 * into a playback request, jumping a list to a letter, drawing a seek bar, filling a row of
 * seasons, or checking a PIN for a device action. Both it and the captured fields change type per
 * kind, so kind and constructor arguments must agree or a() throws ClassCastException. Kinds 1 and
 * 3 return a DispatchRunnable instead of doing the work themselves.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import j0.h0_2;
import j0.z0_2;
import j0.k2_2;
import androidx.lifecycle.ViewModelKt;

import app.settings.ConfigSource;
import app.settings.PinHasher;
import app.accounts.ClearForSlot;
import app.devices.DeviceAction;
import app.accounts.DeviceViewModel;
import app.accounts.SetForDevice;
import app.accounts.SwitchIntoSlot;

import com.pelverel.shared.model.PlaybackSession;
import com.pelverel.tv.config.AccountSlot;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioStream;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionLambda implements sb.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * In this constructor the third and fourth arguments land in third and fourth; the next
     * constructor swaps them. Because this one's fourth parameter is a z0_2, Java picks it
     * whenever the caller's fourth argument is statically a z0_2, and that choice moves both
     * values.
     */
    public MultiActionLambda(Object first, Object second, Object third, z0_2 state, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = state;
    }

    public MultiActionLambda(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Kind 4 only: contentId goes to second, type to first, meta to fourth and resumePosition to
     * third, matching the casts in case 4.
     */
    public MultiActionLambda(String contentId, String type, StremioMeta meta, Long resumePosition) {
        this.kind = 4;
        this.second = contentId;
        this.first = type;
        this.fourth = meta;
        this.third = resumePosition;
    }

    @Override
    public final Object a(Object it) {
        int kind = this.kind;
        int found = 0;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                String url = (String) second;
                z0_2 errorState = (z0_2) fourth;
                z0_2 playerState = (z0_2) third;
                h0_2 effectScope = (h0_2) it;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                k4.o_2 playerBuilder = new k4.o_2(context);
                f4.l_2.h(!playerBuilder.x);
                playerBuilder.x = true;
                int sdkLevel = f4.y_2.a;
                k4.b0_2 mediaPlayerImpl = new k4.b0_2(playerBuilder);
                ErrorListener errorListener = new ErrorListener(errorState);
                // The listener is given errorState. The same listener instance is later returned
                // inside the DisposeAction together with the player.
                mediaPlayerImpl.l.a(errorListener);
                c4.t_2 listenerHolder = new c4.t_2();
                p8.e0_2 listDefault = p8.g0_2.l;
                p8.w0_2 emptyList = p8.w0_2.o;
                List emptyItems = Collections.EMPTY_LIST;
                p8.w0_2 emptyHeaders = p8.w0_2.o;
                c4.w_2 trackState = new c4.w_2();
                c4.z_2 sourceFactory = c4.z_2.a;
                Uri parse = Uri.parse(url);
                // If Uri.parse yields null, the item is built with sourceInfo null. The item's id
                // is always the empty string.
                c4.y_2 sourceInfo = parse != null ? new c4.y_2(parse, null, null, emptyItems, emptyHeaders, -9223372036854775807L) : null;
                p8.w0_2 mediaSource = p8.g0_2.s(new c4.c0_2("", new c4.v_2(listenerHolder), sourceInfo, new c4.x_2(trackState), c4.f0_2.D, sourceFactory));
                mediaPlayerImpl.q0();
                ArrayList mediaItems = mediaPlayerImpl.B(mediaSource);
                mediaPlayerImpl.q0();
                mediaPlayerImpl.d0(mediaItems, -1, -9223372036854775807L, true);
                mediaPlayerImpl.Y();
                mediaPlayerImpl.f0(true);
                // The player is placed in playerState only after the item list is set with start
                // index -1 and Y and f0(true) have been called.
                playerState.setValue(mediaPlayerImpl);
                return new app.background.DisposeAction(mediaPlayerImpl, 2, errorListener);
            }
            case 1: {
                PlaybackSession session = (PlaybackSession) first;
                CoroutineScope scope = (CoroutineScope) second;
                ConfigSource configSource = (ConfigSource) fourth;
                ServerClient server = (ServerClient) third;
                Function0 onAdopt = (Function0) it;
                Intrinsics.checkNotNullParameter(onAdopt, "resume");
                // A null session yields null instead of an action. The resume callback is checked
                // first, so a null callback throws even then. Kind 3 is the same with a jc.c_2
                // scope and builds DispatchRunnable kind 2.
                if (session != null) {
                    return new DispatchRunnable(scope, configSource, server, session, onAdopt, 1);
                }
                return null;
            }
            case 2: {
                jc.c_2 scopeHolder = (jc.c_2) first;
                ConfigSource configSource = (ConfigSource) second;
                ServerClient server = (ServerClient) fourth;
                NextUpViewModel detailViewModel = (NextUpViewModel) third;
                String seriesId = (String) it;
                Intrinsics.checkNotNullParameter(seriesId, "seriesId");
                // ContentLoadingCoroutine receives the config, server, series id and view model
                // with 1 as its last argument; the case then returns Unit.
                ec.b0_2.s(scopeHolder, null, new ContentLoadingCoroutine(configSource, server, seriesId, detailViewModel, null, 1), 3);
                return unit;
            }
            case 3: {
                PlaybackSession session = (PlaybackSession) first;
                jc.c_2 scopeHolder = (jc.c_2) second;
                ConfigSource configSource = (ConfigSource) fourth;
                ServerClient server = (ServerClient) third;
                Function0 onAdopt = (Function0) it;
                Intrinsics.checkNotNullParameter(onAdopt, "resume");
                if (session != null) {
                    return new DispatchRunnable(scopeHolder, configSource, server, session, onAdopt, 2);
                }
                return null;
            }
            case 4: {
                String contentId = (String) second;
                String type = (String) first;
                StremioMeta meta = (StremioMeta) fourth;
                Long resumePosition = (Long) third;
                StremioStream picked = (StremioStream) it;
                Intrinsics.checkNotNullParameter(picked, "picked");
                String title = meta.name;
                // A meta without a name uses contentId as the title. For example, name null and id
                // "tt1" give the title "tt1".
                if (title == null) {
                    title = contentId;
                }
                String streamUrl = picked.url;
                // A picked stream whose url is null throws NullPointerException here, before any
                // request is built.
                Intrinsics.checkNotNull(streamUrl);
                String streamTitle = app.stremio.StreamLabelKt.streamLabel(picked);
                return new app.background2.StremioPlaybackRequest(contentId, type, title, streamUrl, streamTitle, resumePosition, null, null, 448);
            }
            case 5: {
                LoadedState loadedState = (LoadedState) first;
                CoroutineScope scope = (CoroutineScope) second;
                CatalogViewModel catalogViewModel = (CatalogViewModel) fourth;
                w.t_2 listState = (w.t_2) third;
                char letter = ((Character) it).charValue();
                List<LibraryItem> items = loadedState.items;
                Iterator<LibraryItem> iterator = items.iterator();
                // Index of the first item whose section letter matches, or -1
                while (true) {
                    // found counts the items passed before the first match. For item letters A, B,
                    // B, C and letter 'B', found ends at 1. For 'Z' the iterator runs out and
                    // found becomes -1.
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (android.support.v4.media.session.LibraryScreens.V(iterator.next()) == letter) {
                        break;
                    }
                    found++;
                }
                // With no match, the list position and selection stay unchanged. On a match, the
                // scroll task gets the index and the view model selects that item's id.
                if (found >= 0) {
                    ec.b0_2.s(scope, null, new IndexedSuspendTask(listState, found, null), 3);
                    catalogViewModel.select(items.get(found).id);
                }
                return unit;
            }
            case 6: {
                j0.e1_2 duration = (j0.e1_2) first;
                j0.e1_2 position = (j0.e1_2) second;
                j0.e1_2 buffered = (j0.e1_2) third;
                k2_2 dragTarget = (z0_2) fourth;
                e1.d_2 drawScope = (e1.d_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                long total = duration.k();
                float progress;
                // Both fractions are clamped to 0..1 and set to 0 when duration is zero or
                // negative, which also skips the division. For example, duration 200, position 50
                // and buffered 300 give progress 0.25 and bufferedProgress 1.0.
                if (total > 0L) {
                    progress = RangesKt.coerceIn((float) position.k() / total, 0.0F, 1.0F);
                } else {
                    progress = 0.0F;
                }
                float bufferedProgress;
                if (total > 0L) {
                    bufferedProgress = RangesKt.coerceIn((float) buffered.k() / total, 0.0F, 1.0F);
                } else {
                    bufferedProgress = 0.0F;
                }
                // While dragTarget is true the bar grows from 6 to 9 and the thumb from 14 to 20;
                // both values go through drawScope.B.
                float barHeight = drawScope.B(((Boolean) dragTarget.getValue()).booleanValue() ? (float) 9 : 6);
                float thumbSize = drawScope.B(((Boolean) dragTarget.getValue()).booleanValue() ? 20 : 14);
                // top is half of what remains after subtracting barHeight from
                // b1.f_2.b(drawScope.e()). Every layer uses half the bar height for both corner
                // radii.
                float top = (b1.f_2.b(drawScope.e()) - barHeight) / 2.0F;
                float halfHeight = barHeight / 2.0F;
                long cornerRadius = app.tv.ui.TvComposables.packFloatPair(halfHeight, halfHeight);
                long baseColor = c1.u_2.c;
                // Layers are drawn back to front: the full-length track, then the buffered part,
                // then the played part in the accent colour. Each part is scaled from the same
                // full length by its fraction, and a part whose fraction is 0 is skipped.
                e1.d_2.l0(drawScope, c1.u_2.c(0.22F, baseColor), app.home.HomeUi.packFloatPairRaw(0.0F, top), app.tv.ui.TvComposables.packFloats(b1.f_2.d(drawScope.e()), barHeight), cornerRadius, null, 240);
                if (bufferedProgress > 0.0F) {
                    e1.d_2.l0(drawScope, c1.u_2.c(0.38F, baseColor), app.home.HomeUi.packFloatPairRaw(0.0F, top), app.tv.ui.TvComposables.packFloats(b1.f_2.d(drawScope.e()) * bufferedProgress, barHeight), cornerRadius, null, 240);
                }
                if (progress > 0.0F) {
                    e1.d_2.l0(drawScope, app.epg.ui.GuideStyles.accentColor, app.home.HomeUi.packFloatPairRaw(0.0F, top), app.tv.ui.TvComposables.packFloats(b1.f_2.d(drawScope.e()) * progress, barHeight), cornerRadius, null, 240);
                }
                // The thumb is always drawn, even at progress 0. It is centred at the end of the
                // played part and at half of b1.f_2.b(drawScope.e()), with radius thumbSize / 2.
                e1.d_2.q0(drawScope, app.epg.ui.GuideStyles.accentColor, thumbSize / 2.0F, app.home.HomeUi.packFloatPairRaw(b1.f_2.d(drawScope.e()) * progress, b1.f_2.b(drawScope.e()) / 2.0F), 120);
                return unit;
            }
            case 7: {
                DetailScreenModel screenModel = (DetailScreenModel) first;
                List castList = (List) second;
                z0_2 recommendationsState = (z0_2) fourth;
                z0_2 errorState = (z0_2) third;
                v.f_2 lazyRow = (v.f_2) it;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List seasons = screenModel.seasons;
                LambdaKt key = new LambdaKt(13);
                int size = seasons.size();
                app.background.ContentSlot contentSlot = new app.background.ContentSlot(key, 17, seasons);
                IndexedListAction indexedListAction = new IndexedListAction(10, seasons);
                ContentItems contentItems = new ContentItems(seasons, castList, recommendationsState, errorState);
                // The item count, ContentSlot, IndexedListAction and ContentItems all read the
                // same seasons list from screenModel. ContentItems also carries castList and both
                // states.
                lazyRow.items(size, contentSlot, indexedListAction, new r0.a_2(-1091073711, contentItems, true));
                return unit;
            }
            default: {
                DeviceAction action = (DeviceAction) first;
                DeviceViewModel deviceViewModel = (DeviceViewModel) second;
                Function0 onDone = (Function0) third;
                z0_2 pendingAction = (z0_2) fourth;
                String pin = (String) it;
                Intrinsics.checkNotNullParameter(pin, "pin");
                // The result is true only when the action went ahead. A PIN that does not match
                // leaves pendingAction set and returns false.
                if (action instanceof SwitchIntoSlot) {
                    AccountSlot slot = ((SwitchIntoSlot) action).slot;
                    SecureRandom random = PinHasher.random;
                    String pinHash = slot.pinHash;
                    String pinSalt;
                    boolean pinMatches;
                    // A slot without a stored hash and salt accepts any PIN
                    if (pinHash != null && (pinSalt = slot.pinSalt) != null) {
                        pinMatches = Intrinsics.areEqual(PinHasher.hashPin(pin, pinSalt), pinHash);
                    } else {
                        pinMatches = true;
                    }
                    // On a match the device is removed, the pending action is cleared and onDone
                    // is called. This is the only branch that calls onDone.
                    if (pinMatches) {
                        DeviceViewModel.removeDevice(deviceViewModel, slot.deviceId);
                        pendingAction.setValue(null);
                        onDone.invoke();
                        found = 1;
                    }
                } else if (action instanceof SetForDevice) {
                    String deviceId = ((SetForDevice) action).deviceId;
                    Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                    // This branch makes no hash comparison. The entered pin goes with the device
                    // id to SuspendTask, pendingAction is cleared, and true is returned without
                    // calling onDone.
                    ec.b0_2.s(ViewModelKt.getViewModelScope(deviceViewModel), null, new app.background2.SuspendTask(deviceViewModel, deviceId, pin, null, 2), 3);
                    pendingAction.setValue(null);
                    found = 1;
                } else {
                    // Any action other than these three subclasses throws c7.c_2(0).
                    if (!(action instanceof ClearForSlot)) {
                        throw new c7.c_2(0);
                    }
                    AccountSlot slot = ((ClearForSlot) action).slot;
                    SecureRandom random = PinHasher.random;
                    String pinHash = slot.pinHash;
                    String pinSalt;
                    boolean pinMatches;
                    // This is the same check as for SwitchIntoSlot. On a match the device id goes
                    // to TaskSuspendLambda instead of being removed directly, and onDone is not
                    // called.
                    if (pinHash != null && (pinSalt = slot.pinSalt) != null) {
                        pinMatches = Intrinsics.areEqual(PinHasher.hashPin(pin, pinSalt), pinHash);
                    } else {
                        pinMatches = true;
                    }
                    if (pinMatches) {
                        String deviceId = slot.deviceId;
                        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                        ec.b0_2.s(ViewModelKt.getViewModelScope(deviceViewModel), null, new app.pelverel.coroutines.TaskSuspendLambda(deviceViewModel, deviceId, null, 9), 3);
                        pendingAction.setValue(null);
                        found = 1;
                    }
                }
                return Boolean.valueOf(found != 0);
            }
        }
    }
}
