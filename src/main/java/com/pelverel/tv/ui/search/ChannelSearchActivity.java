package com.pelverel.tv.ui.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.background.ActionContinuation;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import com.pelverel.tv.PelverelApp;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import a.LongCompare;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The guide's channel search, started by ActionTask kind 7 (with the anchor's position in dp) for a
 * result: a query field and the playlist's channels that match it (ActionContinuation kind 10)
 * under their groups. Picking one finishes with RESULT_OK and its id under the CHANNEL_ID extra, which
 * ViewCallback kind 11 plays.
 */
public final class ChannelSearchActivity extends ComponentActivity {
    public static final Companion Companion = new Companion();
    public static float anchorDp;

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent carries no channels: the playlist the live screen shows.
        Playlist playlist = (Playlist) ((PelverelApp) getApplication()).getContainer().channelRepository.playlistFlow.getValue();
        List channels = playlist == null ? Collections.emptyList() : playlist.channels;
        ComponentActivityKt.setContent(this, null, (Function2) (c, changed) -> {
            search(channels, (j0.q_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private void search(List channels, j0.q_2 composer, int changed) {
        composer.Y(-1181906771);
        j0.z0_2 query = (j0.z0_2) LongCompare.remembered(composer, () -> j0.d_2.mutableStateOf(""));
        a1.r_2 fieldFocus = (a1.r_2) LongCompare.remembered(composer, a1.r_2::new);
        j0.d_2.LaunchedEffect(composer, Unit.INSTANCE, (scope, completion) -> {
            fieldFocus.b();
            return Unit.INSTANCE;
        });
        app.widgets.Checks.inputField("Search channels", (Function1) typed -> {
            query.setValue(typed);
            return Unit.INSTANCE;
        }, "Channel name", fieldFocus, composer, 0, 0);
        // Kind 10 suspends nowhere: it filters here and returns the matches by group.
        Map found = (Map) new ActionContinuation(query.getValue(), channels, null, 10).invoke(null, null);
        for (Object entry : found.entrySet()) {
            LongCompare.text((String) ((Map.Entry) entry).getKey(), composer);
            for (Object item : (List) ((Map.Entry) entry).getValue()) {
                Channel channel = (Channel) item;
                LongCompare.button(channel.name, () -> {
                    setResult(RESULT_OK, new Intent().putExtra("com.pelverel.tv.search.CHANNEL_ID", channel.id));
                    finish();
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (c, ch) -> {
                search(channels, (j0.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
