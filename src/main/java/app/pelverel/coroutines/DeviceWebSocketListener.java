/*
 * Receives socket callbacks and turns them into connection state and flow values. On open it
 * records the time, stores the socket in connection.socket and publishes Connected. On close or
 * failure it clears that reference only if it still holds the same socket, and through the shared
 * closeNotified flag posts at most one DisconnectedState or Failed to events. Text messages are
 * parsed once as a WsCommand to read their type; types that carry data parse the same text again
 * as their own command class. Each type ends as values passed to one or more of the connection's
 * flows, or as a log line only.
 */
package app.pelverel.coroutines;

import android.os.SystemClock;
import android.util.Log;

import com.pelverel.tv.realtime.CatalogChangedCommand;
import com.pelverel.tv.realtime.CwChangedCommand;
import com.pelverel.tv.realtime.DeviceConnection;
import com.pelverel.tv.realtime.NotificationCommand;
import com.pelverel.tv.realtime.PlayMediaCommand;
import com.pelverel.tv.realtime.RotateTokenCommand;
import com.pelverel.tv.realtime.StopPlayerCommand;
import com.pelverel.tv.realtime.VodListsChangedCommand;
import com.pelverel.tv.realtime.WsCommand;
import com.pelverel.tv.realtime.WwListChangedCommand;

import kotlin.Unit;

import hc.a1_2;
import hc.p0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import lambdas.SuspendBlock;

import wc.b0_2;

/** Listener for the device socket: tracks the open socket and dispatches incoming commands to the connection's flows. */
public final class DeviceWebSocketListener extends qb.a_2 {
    /**
     * Set to SystemClock.elapsedRealtime() on every open. The AtomicLong comes from the creator,
     * so whoever passed it in sees the latest open time.
     */
    public final AtomicLong lastOpenedAt;
    public final DeviceConnection connection;
    /**
     * Shared by the close and failure paths. Whichever flips it from false to true first posts its
     * event; any later call finds it true and posts nothing.
     */
    public final AtomicBoolean closeNotified;
    /**
     * Receives DisconnectedState after a close or Failed after an error, at most once per flag.
     */
    public final ec.l_2 events;

    public DeviceWebSocketListener(AtomicLong lastOpenedAt, DeviceConnection connection, AtomicBoolean closeNotified, ec.l_2 events) {
        this.lastOpenedAt = lastOpenedAt;
        this.connection = connection;
        this.closeNotified = closeNotified;
        this.events = events;
    }

    @Override
    public final void p(b0_2 webSocket, String reason) {
        tb.Intrinsics.f(webSocket, "webSocket");
        // The same AtomicReference that t fills when a socket opens.
        AtomicReference socket = connection.socket;
        // Clears the stored socket only while it is still this one.
        while (!socket.compareAndSet(webSocket, null) && socket.get() == webSocket) {}
        // If r already reported a failure, this close posts nothing.
        if (closeNotified.compareAndSet(false, true)) {
            events.j(DisconnectedState.INSTANCE);
        }
    }

    @Override
    public final void q(b0_2 webSocket, int code, String reason) {
        // Passes the received reason and code back to the socket's b. The cast assumes the socket
        // is a jd.f_2.
        tb.Intrinsics.f(webSocket, "webSocket");
        ((jd.f_2) webSocket).b(reason, code);
    }

    @Override
    public final void r(jd.f_2 webSocket, Exception error) {
        // Uses the same identity-guarded clearing as on close, so a failure on an old socket
        // cannot remove a newer one.
        AtomicReference socket = connection.socket;
        while (!socket.compareAndSet(webSocket, null) && socket.get() == webSocket) {}
        // If the close path already flipped the flag, the error is dropped and events sees only
        // DisconnectedState.
        if (closeNotified.compareAndSet(false, true)) {
            Failed failed = new Failed(error);
            events.j(failed);
        }
    }

    @Override
    public final void s(b0_2 webSocket, String text) {
        tb.Intrinsics.f(webSocket, "webSocket");
        DeviceConnection connection = this.connection;
        // Three of the connection's flows are read once up front because several cases below share
        // them.
        PlayerFlows settingsChanged = connection.settingsChanged;
        CatalogFlows listsChanged = connection.listsChanged;
        WwListFlows continueWatchingChanged = connection.continueWatchingChanged;
        Object parsed;
        try {
            // This envelope parse reads the whole text as a WsCommand only to get its type. Types
            // that carry data re-read the same text with their own serializer below.
            parsed = (WsCommand) RealtimeJson.json.a(text, WsCommand.Companion.serializer());
        } catch (Throwable e) {
            parsed = eb.a_2.b(e);
        }
        // A parse that failed yields an kotlin.Result.Failure value, which counts as no command, and the whole
        // message is ignored.
        boolean failed = parsed instanceof kotlin.Result.Failure;
        WsCommand command = (WsCommand) (failed ? null : parsed);
        // A failed envelope parse makes command null, so the message is dropped with no log at
        // all.
        if (command != null) {
            String type = command.type;
            int hashCode = type.hashCode();
            // shown is the placeholder used in log lines and stays "?" until a field is found. key
            // is the value passed on and stays "" when the field is missing or the second parse
            // fails.
            String shown = "?";
            String key = "";
            Unit unit = kotlin.Unit.INSTANCE;
            // Cases that finish their work return. The two settings-refresh types break out of
            // this block to the shared refresh code after it; everything else breaks out of the
            // switch to the unknown-command log.
            refreshMe: {
                // The switch picks a case by the hash of type, and each case confirms with equals.
                // A different string with a colliding hash therefore breaks to the unknown-command
                // log.
                switch (hashCode) {
                    case -1890565752:
                        // radio_favorites_changed and me_changed take the same path: both jump
                        // past the unknown-command log to the refresh at the end.
                        if (!type.equals("radio_favorites_changed")) {
                            break;
                        }
                        break refreshMe;
                    case -1777409130:
                        {
                            if (!type.equals("vod_lists_changed")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                // A vod_lists_changed that fails this second parse is still
                                // forwarded, with the empty key.
                                parsedCommand = (VodListsChangedCommand) RealtimeJson.json.a(text, VodListsChangedCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            VodListsChangedCommand vodCommand = (VodListsChangedCommand) (!(parsedCommand instanceof kotlin.Result.Failure) ? parsedCommand
                                    : null);
                            if (vodCommand != null) {
                                String kind = vodCommand.kind;
                                if (kind != null) {
                                    shown = kind;
                                }
                            }
                            // For {"type":"vod_lists_changed"} with no kind, this logs kind=? and
                            // passes "" to listsChanged. With kind "movies", it logs and passes
                            // "movies".
                            Log.i("DeviceConnection", "Received vod_lists_changed (kind=" + shown + ")");
                            if (vodCommand != null) {
                                String kind = vodCommand.kind;
                                if (kind != null) {
                                    key = kind;
                                }
                            }
                            listsChanged.flow.n(key);
                            return;
                        }
                    case -1472234640:
                        {
                            if (!type.equals("presence_changed")) {
                                break;
                            }
                            Log.i("DeviceConnection", "Received presence_changed; refreshing Continue Watching");
                            // No second parse is done for this type; the two fixed backend keys
                            // are passed in this order.
                            continueWatchingChanged.flow.n("jellyfin");
                            continueWatchingChanged.flow.n("stremio");
                            return;
                        }
                    case -1226708546:
                        {
                            if (!type.equals("stop_player")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (StopPlayerCommand) RealtimeJson.json.a(text, StopPlayerCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            StopPlayerCommand stopCommand = (StopPlayerCommand) (parsedCommand instanceof kotlin.Result.Failure ? null : parsedCommand);
                            // Only a stop whose reason passes the tb.Intrinsics.a check against
                            // "takeover" goes to takenOver with the sending device's name. The
                            // method then returns, so playerStops and playbackStopped get nothing.
                            if (tb.Intrinsics.a(stopCommand != null ? stopCommand.reason : null, "takeover")) {
                                Log.i("DeviceConnection", "Received stop_player (takeover) by " + stopCommand.byDeviceName);
                                CommandFlows takenOver = connection.takenOver;
                                String byDeviceName = stopCommand.byDeviceName;
                                tb.Intrinsics.f(byDeviceName, "byDeviceName");
                                takenOver.flow.n(byDeviceName);
                                return;
                            }
                            Log.i("DeviceConnection", "Received stop_player command");
                            // Any other stop sends PlayerStopped to playerStops and then Unit to
                            // playbackStopped.
                            CommandFlows playerStops = connection.playerStops;
                            PlayerStopped stopped = PlayerStopped.INSTANCE;
                            playerStops.flow.n(stopped);
                            connection.playbackStopped.flow.n(unit);
                            return;
                        }
                    case -934641255:
                        {
                            if (!type.equals("reload")) {
                                break;
                            }
                            Log.i("DeviceConnection", "Received reload command");
                            ((p0_2) connection.reload.l).n(unit);
                            return;
                        }
                    case -562306922:
                        {
                            if (!type.equals("check_for_update")) {
                                break;
                            }
                            Log.i("DeviceConnection", "Received check_for_update command");
                            connection.updateChecks.flow.n(unit);
                            return;
                        }
                    case -298949164:
                        {
                            if (!type.equals("apply_settings")) {
                                break;
                            }
                            Log.i("DeviceConnection", "Received apply_settings command");
                            settingsChanged.flow.n(unit);
                            return;
                        }
                    case 483484137:
                        {
                            if (!type.equals("cw_changed")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (CwChangedCommand) RealtimeJson.json.a(text, CwChangedCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            // Same shown/key handling as vod_lists_changed, using backend. The key
                            // goes to continueWatchingChanged, the flow that presence_changed also
                            // feeds.
                            CwChangedCommand cwCommand = (CwChangedCommand) (!(parsedCommand instanceof kotlin.Result.Failure) ? parsedCommand : null);
                            if (cwCommand != null) {
                                String backend = cwCommand.backend;
                                if (backend != null) {
                                    shown = backend;
                                }
                            }
                            Log.i("DeviceConnection", "Received cw_changed (backend=" + shown + ")");
                            if (cwCommand != null) {
                                String backend = cwCommand.backend;
                                if (backend != null) {
                                    key = backend;
                                }
                            }
                            continueWatchingChanged.flow.n(key);
                            return;
                        }
                    case 595233003:
                        {
                            if (!type.equals("notification")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (NotificationCommand) RealtimeJson.json.a(text, NotificationCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            NotificationCommand notificationCommand = (NotificationCommand) (!(parsedCommand instanceof kotlin.Result.Failure) ? parsedCommand : null);
                            CommandFlows unreadCount = connection.unreadCount;
                            // A notification that fails to parse still sends a count of 0;
                            // otherwise the command's unreadCount is passed as it is.
                            int count = notificationCommand != null ? notificationCommand.unreadCount : 0;
                            unreadCount.flow.n(count);
                            return;
                        }
                    case 987758349:
                        if (!type.equals("me_changed")) {
                            break;
                        }
                        break refreshMe;
                    case 990954258:
                        {
                            if (!type.equals("ww_list_changed")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (WwListChangedCommand) RealtimeJson.json.a(text, WwListChangedCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            WwListChangedCommand wwCommand = (WwListChangedCommand) (!(parsedCommand instanceof kotlin.Result.Failure) ? parsedCommand : null);
                            WwListFlows wwListChanged = connection.wwListChanged;
                            // partnerId fills key; a failed parse or a missing id passes "" to
                            // wwListChanged. Nothing is logged for this type.
                            if (wwCommand != null) {
                                String partnerId = wwCommand.partnerId;
                                if (partnerId != null) {
                                    key = partnerId;
                                }
                            }
                            wwListChanged.flow.n(key);
                            return;
                        }
                    case 1620560468:
                        {
                            if (!type.equals("refresh_sources")) {
                                break;
                            }
                            Log.i("DeviceConnection", "Received refresh_sources command");
                            connection.sourceRefreshes.flow.n(unit);
                            return;
                        }
                    case 1689649311:
                        {
                            if (!type.equals("catalogues_changed")) {
                                break;
                            }
                            Log.i("DeviceConnection", "Received catalogues_changed");
                            // Reuses listsChanged with the fixed key "catalogues", alongside the
                            // kind keys from vod_lists_changed.
                            listsChanged.flow.n("catalogues");
                            return;
                        }
                    case 1862877326:
                        {
                            if (!type.equals("catalog_changed")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (CatalogChangedCommand) RealtimeJson.json.a(text, CatalogChangedCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            CatalogChangedCommand catalogCommand = (CatalogChangedCommand) (!(parsedCommand instanceof kotlin.Result.Failure) ? parsedCommand : null);
                            // A null command, or a catalogId that fails the bc.m_2.y0 check, falls
                            // through to the malformed warning, and nothing reaches
                            // catalogChanged.
                            if (catalogCommand != null) {
                                boolean reorderedOnly = catalogCommand.reorderedOnly;
                                List removed = catalogCommand.removed;
                                List added = catalogCommand.added;
                                String catalogId = catalogCommand.catalogId;
                                if (!bc.m_2.y0(catalogId)) {
                                    // With two ids added and none removed, this logs "Received
                                    // catalog_changed for c1 (+2 -0 reordered=false)".
                                    Log.i("DeviceConnection",
                                            "Received catalog_changed for " + catalogId + " (+" + added.size() + " -" + removed.size()
                                            + " reordered=" + reorderedOnly + ")");
                                    CatalogFlows catalogChanged = connection.catalogChanged;
                                    // The event keeps the command's own list objects; neither this
                                    // code nor the event constructor copies them.
                                    CatalogChangedEvent event = new CatalogChangedEvent(catalogId, added, removed, reorderedOnly);
                                    catalogChanged.flow.n(event);
                                    return;
                                }
                            }
                            Log.w("DeviceConnection", "Malformed catalog_changed command, ignoring");
                            return;
                        }
                    case 1919952665:
                        {
                            if (!type.equals("play_media")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (PlayMediaCommand) RealtimeJson.json.a(text, PlayMediaCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            PlayMediaCommand mediaCommand = (PlayMediaCommand) (!(parsedCommand instanceof kotlin.Result.Failure) ? parsedCommand : null);
                            if (mediaCommand != null) {
                                String contentType = mediaCommand.contentType;
                                String backend = mediaCommand.backend;
                                // backend, sourceId and contentType must all pass the bc.m_2.y0
                                // check; fromDeviceName and resume are not tested here.
                                if (!bc.m_2.y0(backend) && !bc.m_2.y0(mediaCommand.sourceId) && !bc.m_2.y0(contentType)) {
                                    String fromDeviceName = mediaCommand.fromDeviceName;
                                    Log.i("DeviceConnection",
                                            "Received play_media (" + backend + "/" + contentType + ") from " + fromDeviceName);
                                    PlayerFlows playMedia = connection.playMedia;
                                    PlayMediaRequest request = new PlayMediaRequest(mediaCommand.backend, mediaCommand.sourceId, mediaCommand.contentType, mediaCommand.resume, mediaCommand.fromDeviceName);
                                    playMedia.flow.n(request);
                                    return;
                                }
                            }
                            Log.w("DeviceConnection", "Malformed play_media command, ignoring");
                            return;
                        }
                    case 1963674133:
                        {
                            if (!type.equals("rotate_token")) {
                                break;
                            }
                            Object parsedCommand;
                            try {
                                parsedCommand = (RotateTokenCommand) RealtimeJson.json.a(text, RotateTokenCommand.Companion.serializer());
                            } catch (Throwable e) {
                                parsedCommand = eb.a_2.b(e);
                            }
                            RotateTokenCommand tokenCommand = (RotateTokenCommand) (parsedCommand instanceof kotlin.Result.Failure ? null : parsedCommand);
                            // A failed parse, or a token that fails the bc.m_2.y0 check, is only
                            // logged as malformed.
                            if (tokenCommand != null && !bc.m_2.y0(tokenCommand.token)) {
                                // The listener does no token work itself. A SuspendBlock built
                                // from the connection and the command, with variant 22, is handed
                                // to ec.b0_2.s together with connection.scope.
                                ec.b0_2.s(connection.scope, null, new SuspendBlock(connection, tokenCommand, null, 22), 3);
                                return;
                            }
                            Log.w("DeviceConnection", "Malformed rotate_token command, ignoring");
                            return;
                        }
                    default:
                        break;
                }
                // Reached by unmatched types and by hash collisions; logged at debug level and
                // otherwise ignored.
                Log.d("DeviceConnection", "Ignoring unknown command: ".concat(type));
                return;
            }
            // Shared by me_changed and radio_favorites_changed. The received type is logged and
            // Unit goes to settingsChanged, the same flow apply_settings uses.
            Log.i("DeviceConnection", "Received " + type + "; refreshing /api/me");
            settingsChanged.flow.n(unit);
        }
    }

    @Override
    public final void t(b0_2 webSocket, wc.v_2 response) {
        // elapsedRealtime counts from boot and ignores wall-clock changes.
        lastOpenedAt.set(SystemClock.elapsedRealtime());
        DeviceConnection connection = this.connection;
        // The socket is stored before the state becomes Connected, so it is already in place when
        // that state is published. This overwrites any socket stored earlier.
        connection.socket.set(webSocket);
        a1_2 state = connection.state;
        state.k(null, ConnectionState.Connected);
    }
}
