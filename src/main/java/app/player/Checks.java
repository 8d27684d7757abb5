package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.settings.ConfigSource;
import app.stremio.StremioRepository;

import com.pelverel.shared.playback.WireSkipSegments;
import com.pelverel.tv.server.ServerClient;

import java.util.List;

/** The player screen that app.ui.PlayerScreenContent2 (a restart block nothing builds) restarts. */
public final class Checks {
    private Checks() {
    }

    /** Nothing of this version draws it (its streams play in app.ui.VodPlayerScreen). */
    public static void PlayerScreen(ExoPlayer player, StremioRepository repository, ConfigSource configSource, ServerClient server,
            String mediaId, String title, String subtitle, String overview, String backdropUrl, Long startPosition, List tracks,
            String streamUrl, sb.c_2 onBack, WireSkipSegments skipSegments, sb.a_2 onFinished, j0.q_2 composer, int changed,
            int defaults) {
        composer.Y(1784210313);
        composer.u();
    }
}
