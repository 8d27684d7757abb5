/*
 * Combines an account response, a playlist, a Jellyfin config and a local-content flag into a Pair
 * of the tab list from TvComposables.availableTabs and a Boolean saying whether any account source
 * is present. invoke casts its arguments, copies them onto a new instance and runs invokeSuspend
 * on it at once, which reads the fields back and returns without suspending.
 */
package app.settings2;

import app.home2.TvComposables;
import com.pelverel.shared.model.Playlist;
import com.pelverel.tv.jellyfin.JellyfinConfig;
import com.pelverel.tv.server.MeResponseDto;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

import java.util.Collection;

public final class SettingsStateCollector extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public MeResponseDto me;
    public Playlist playlist;
    public JellyfinConfig jellyfinConfig;
    public boolean hasLocalContent;

    @Override
    public final Object invoke(Object meValue, Object playlistValue, Object configValue, Object flagValue,
            Object continuationValue) {
        MeResponseDto dto = (MeResponseDto) meValue;
        Playlist playlist = (Playlist) playlistValue;
        JellyfinConfig config = (JellyfinConfig) configValue;
        boolean booleanValue = (Boolean) flagValue;
        Continuation continuation = (Continuation) continuationValue;
        // A new instance per call keeps this call's four values in its own fields, so
        // invokeSuspend reads only the inputs of this call.
        SettingsStateCollector collector = new SettingsStateCollector(5, continuation);
        collector.me = dto;
        collector.playlist = playlist;
        collector.jellyfinConfig = config;
        collector.hasLocalContent = booleanValue;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MeResponseDto me = this.me;
        Playlist playlist = this.playlist;
        JellyfinConfig jellyfinConfig = this.jellyfinConfig;
        boolean hasLocalContent = this.hasLocalContent;
        boolean none = false;
        Collection playlists;
        boolean hasPlaylists;
        // The double negation reduces to isEmpty. hasPlaylists is false only when the account
        // lists no playlists and there is neither a playlist nor local content; for example a
        // non-null me with an empty list, a null playlist and false local content gives false.
        if ((me == null || (playlists = me.getPlaylists()) == null || !!playlists.isEmpty())
                && (playlist == null && !hasLocalContent)) {
            hasPlaylists = false;
        } else {
            hasPlaylists = true;
        }
        boolean jellyfinConfigured = jellyfinConfig != null && jellyfinConfig.isConfigured();
        // Unlike hasPlaylists, this is true for any non-null me, even one with no playlists.
        boolean hasAccount = me != null || playlist != null || hasLocalContent ? true : none;
        kotlin.collections.builders.ListBuilder tabs = TvComposables.availableTabs(hasPlaylists, jellyfinConfigured);
        Boolean boxedHasAccount = hasAccount;
        return new Pair(tabs, boxedHasAccount);
    }

    public SettingsStateCollector(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
