/*
 * Deferred no-argument action whose variant picks what runs: two variants start a stream lookup
 * for a title or a series episode, one saves playback progress and closes, and one resets channel
 * state and reloads a channel on the player. The three constructors store their arguments into
 * first through seventh and state in different orders, and b() casts them back per variant, so
 * each constructor must be paired with the branch that reads its layout.
 */
package app.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerUtils;
import app.settings.ConfigSource;
import app.stremio.StremioRepository;

import com.pelverel.shared.model.Channel;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.stremio.StremioMeta;
import com.pelverel.tv.stremio.StremioVideo;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import j0.z0_2;
import j0.k2_2;

import app.playback.MediaPlayerImpl;

import app.animation.AnimationHost;

import kotlin.jvm.functions.Function1;

import app.channels.ChannelSession;

import java.util.List;

public final class PlaybackTask implements sb.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final z0_2 state;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Sets variant 3, handled by the default branch that reloads the channel.
     */
    public PlaybackTask(ExoPlayer exoPlayer, AnimationHost animationHost, Context context, ChannelSession channelSession, Channel channel, z0_2 mutableState, z0_2 flagState, z0_2 secondFlagState, z0_2 countState) {
        this.variant = 3;
        this.first = exoPlayer;
        this.second = context;
        this.third = channelSession;
        this.fourth = channel;
        this.state = mutableState;
        this.fifth = flagState;
        this.sixth = secondFlagState;
        this.seventh = countState;
    }

    /**
     * Sets variant 2; savingState guards against repeated saves, and jellyfinItem supplies the id
     * passed to onClose.
     */
    public PlaybackTask(ExoPlayer exoPlayer, ConfigSource configSource, ServerClient serverClient, Function1 onClose, JellyfinItem jellyfinItem, z0_2 savingState, z0_2 itemState, z0_2 counterState) {
        this.variant = 2;
        this.first = exoPlayer;
        this.second = configSource;
        this.third = serverClient;
        this.fourth = onClose;
        this.fifth = jellyfinItem;
        this.state = savingState;
        this.sixth = itemState;
        this.seventh = counterState;
    }

    /**
     * Used for variants 0 and 1: resultCallback is kept in fifth while the scope and repository go
     * to sixth and seventh.
     */
    public PlaybackTask(Object first, Object second, StremioMeta stremioMeta, Function1 statusCallback, CoroutineScope coroutineScope, z0_2 mutableState, StremioRepository stremioRepository, Function1 resultCallback, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = stremioMeta;
        this.fourth = statusCallback;
        this.sixth = coroutineScope;
        this.state = mutableState;
        this.seventh = stremioRepository;
        this.fifth = resultCallback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String type = (String) this.first;
                String id = (String) this.second;
                StremioMeta stremioMeta = (StremioMeta) this.third;
                Function1 statusCallback = (Function1) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.sixth;
                StremioRepository repository = (StremioRepository) this.seventh;
                Function1 resultCallback = (Function1) this.fifth;
                // The action built here, tagged 4, carries id, type and metadata to
                // startStreamLookup along with the shared state.
                ComposeActionLambda action = new ComposeActionLambda(id, type, stremioMeta, 4);
                DetailScreenKt.startStreamLookup(statusCallback, scope, this.state, repository, resultCallback, type, id, action);
                break;
            }
            case 1: {
                StremioVideo stremioVideo = (StremioVideo) this.first;
                List videos = (List) this.second;
                StremioMeta stremioMeta = (StremioMeta) this.third;
                Function1 statusCallback = (Function1) this.fourth;
                CoroutineScope scope = (CoroutineScope) this.sixth;
                StremioRepository repository = (StremioRepository) this.seventh;
                Function1 resultCallback = (Function1) this.fifth;
                String videoId = stremioVideo.id;
                ComposeActionLambda action = new ComposeActionLambda(stremioVideo, videos, stremioMeta, 5);
                // Episodes are looked up with the fixed type "series" and the video's id; the
                // action keeps the full video list alongside the video and metadata.
                DetailScreenKt.startStreamLookup(statusCallback, scope, this.state, repository, resultCallback, "series", videoId, action);
                break;
            }
            case 2: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                ConfigSource configSource = (ConfigSource) this.second;
                ServerClient serverClient = (ServerClient) this.third;
                Function1 onClose = (Function1) this.fourth;
                JellyfinItem jellyfinItem = (JellyfinItem) this.fifth;
                k2_2 itemState = (z0_2) this.sixth;
                z0_2 counterState = (z0_2) this.seventh;
                z0_2 savingState = this.state;
                // The saving flag makes this run once: after the first call sets it true, later
                // calls skip straight to returning Unit.
                if (!((Boolean) savingState.getValue()).booleanValue()) {
                    savingState.setValue(Boolean.TRUE);
                    // Progress is reported for the item currently in itemState, which can differ
                    // from the jellyfinItem whose id is passed to onClose.
                    JellyfinItem currentItem = (JellyfinItem) itemState.getValue();
                    long position = ((MediaPlayerImpl) exoPlayer).getPosition();
                    Long boxedPosition = position;
                    // Unknown or non-positive positions are sent as null
                    PlayerProgressKt.pushProgressNow(currentItem, (position <= 0 || position == -9223372036854775807L) ? null : boxedPosition, configSource, serverClient);
                    // The counter is reset to 0 before the close callback runs.
                    counterState.setValue(0);
                    onClose.invoke(jellyfinItem.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                Context context = (Context) this.second;
                ChannelSession channelSession = (ChannelSession) this.third;
                Channel channel = (Channel) this.fourth;
                z0_2 flagState = (z0_2) this.fifth;
                z0_2 secondFlagState = (z0_2) this.sixth;
                z0_2 countState = (z0_2) this.seventh;
                // All four session states are cleared first: the item state to null, both flags to
                // false and the count to 0.
                this.state.setValue(null);
                flagState.setValue(Boolean.FALSE);
                secondFlagState.setValue(Boolean.FALSE);
                countState.setValue(0);
                MediaPlayerImpl mediaPlayer = (MediaPlayerImpl) exoPlayer;
                // The player is stopped before the old source is released, then the channel is
                // loaded again on the same player.
                mediaPlayer.stop();
                try {
                    channelSession.source.release();
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                PlayerUtils.loadChannel(context, mediaPlayer, channelSession, channel);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
