package app.playback;

/** The name under which PlayerScreenLambda restarts i7.ComposeUtils' fullscreen player. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void PlaybackSourceHost(app.ui.UiMarker2 source, androidx.media3.exoplayer.ExoPlayer exoPlayer, sb.a_2 onClose,
            j0.q_2 composer, int changed) {
        i7.ComposeUtils.FullscreenPlayer(source, exoPlayer, onClose, composer, changed);
    }
}
