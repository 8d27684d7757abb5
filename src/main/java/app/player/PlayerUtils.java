package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelverel.shared.model.Channel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Live TV player helpers: loading a channel's stream, the resize modes the aspect button steps
 * through, the sleep timer choices and stepping through the audio or subtitle tracks.
 */
public final class PlayerUtils {
    /** AspectRatioFrameLayout resize modes in the order the aspect button steps: fit, fill, zoom. */
    public static final List resizeModes = Collections.unmodifiableList(Arrays.asList(0, 3, 4));
    /** Sleep timer choices in minutes; 0 is off. */
    public static final List sleepTimerMinutes = Collections.unmodifiableList(Arrays.asList(0, 15, 30, 45, 60, 90, 120));

    private PlayerUtils() {
    }

    public static String aspectLabel(int resizeMode) {
        switch (resizeMode) {
            case 3:
                return "Fill";
            case 4:
                return "Zoom";
            default:
                return "Fit";
        }
    }

    /**
     * Opens the channel's stream through the app's OkHttp client, with the playlist's user agent
     * and referrer, and starts playing it from the live edge.
     */
    public static void loadChannel(Context context, ExoPlayer player, app.channels.ChannelSession httpClient, Channel channel) {
        r7.l_2 dataSourceFactory = new r7.l_2(httpClient);
        if (channel.userAgent != null) {
            dataSourceFactory.n = channel.userAgent;
        }
        if (channel.referrer != null) {
            dataSourceFactory.requestProperties.put("Referer", channel.referrer);
        }
        w4.p_2 mediaSourceFactory = new w4.p_2(context);
        mediaSourceFactory.b = dataSourceFactory;
        c4.y_2 localConfiguration = new c4.y_2(Uri.parse(channel.url), null, null, Collections.EMPTY_LIST, p8.w0_2.o, -9223372036854775807L);
        c4.c0_2 mediaItem = new c4.c0_2(channel.id, new c4.v_2(new c4.t_2()), localConfiguration, new c4.x_2(new c4.w_2()),
                new c4.f0_2(new c4.e0_2()), c4.z_2.a);
        k4.b0_2 playerImpl = (k4.b0_2) player;
        playerImpl.d0(Collections.singletonList(mediaSourceFactory.c(mediaItem)), -1, -9223372036854775807L, true);
        playerImpl.Y();
        playerImpl.f0(true);
    }

    /**
     * The name of the selected track of the given type (1 audio, 3 text): its label, else its
     * language, else "Track n"; the fallback when none of that type is selected.
     */
    public static String trackLabel(ExoPlayer player, int trackType, String fallback) {
        for (Object item : ((k4.b0_2) player).M().a) {
            c4.c1_2 group = (c4.c1_2) item;
            if (group.b.c != trackType) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                if (!group.e[i]) {
                    continue;
                }
                c4.q_2 format = group.a(i);
                if (format.b != null && !format.b.isEmpty()) {
                    return format.b;
                }
                if (format.d != null && !format.d.isEmpty() && !"und".equals(format.d)) {
                    return new java.util.Locale(format.d).getDisplayLanguage(java.util.Locale.ENGLISH);
                }
                return "Track " + (i + 1);
            }
        }
        return fallback;
    }

    /**
     * Selects the next track of the given type (1 audio, 3 text). After the last track it wraps to
     * the first, or, when allowOff is true, turns the type off; from off it starts at the first.
     */
    public static void cycleTrack(ExoPlayer player, int trackType, boolean allowOff) {
        k4.b0_2 playerImpl = (k4.b0_2) player;
        z4.j_2 parameters = playerImpl.T();
        List<int[]> tracks = new ArrayList<>();
        List<c4.c1_2> groups = new ArrayList<>();
        int current = -1;
        for (Object item : playerImpl.M().a) {
            c4.c1_2 group = (c4.c1_2) item;
            if (group.b.c != trackType) {
                continue;
            }
            groups.add(group);
            for (int i = 0; i < group.a; i++) {
                if (current < 0 && group.e[i]) {
                    current = tracks.size();
                }
                tracks.add(new int[]{groups.size() - 1, i});
            }
        }
        if (tracks.isEmpty()) {
            return;
        }
        if (parameters.disabledTrackTypes.contains(trackType)) {
            current = -1;
        }
        int next = current + 1;
        z4.i_2 builder = new z4.i_2(parameters);
        if (next >= tracks.size()) {
            if (allowOff) {
                builder.j(trackType, true);
                playerImpl.i0(new z4.j_2(builder));
                return;
            }
            next = 0;
        }
        int[] track = tracks.get(next);
        builder.j(trackType, false);
        builder.d(new c4.y0_2(groups.get(track[0]).b, p8.g0_2.s(track[1])));
        playerImpl.i0(new z4.j_2(builder));
    }
}
