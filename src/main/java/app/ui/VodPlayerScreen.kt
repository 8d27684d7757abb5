package app.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope

/**
 * The full-screen player of a Jellyfin item or a Stremio stream: the title (when there is one),
 * and the shared player playing the stream that [resolveUrl] gives, from [startPositionMs]. The
 * stream is resolved again when [key] changes; the player stops when the screen leaves the
 * composition; BACK closes it through [onClose]. A stream that cannot be resolved leaves the
 * player as it is.
 */
object VodPlayerScreen {
    @JvmStatic
    fun Show(
        exoPlayer: ExoPlayer,
        title: String?,
        key: Any?,
        resolveUrl: suspend () -> String?,
        startPositionMs: Long,
        onClose: sb.a_2,
        composer: j0.q_2,
        changed: Int,
    ) {
        composer.Y(-1528493101)
        if (title != null) {
            e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        val start: suspend CoroutineScope.() -> Unit = {
            val url = resolveUrl()
            if (url != null) {
                exoPlayer.stop()
                exoPlayer.setMediaItem(c4.c0_2.Builder().setUri(url).build(), startPositionMs)
                exoPlayer.prepare()
                exoPlayer.playWhenReady = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        j0.d_2.f(composer, key, start as Function2<Any?, Any?, Any?>)
        j0.d_2.d(key, { _: Any? -> object : j0.g0_2 { override fun dispose() = exoPlayer.stop() } }, composer)
        android.support.v4.media.session.b_2.d(true, onClose, composer, 0, 0)
        composer.u()?.d = sb.e_2 { c, _ ->
            Show(exoPlayer, title, key, resolveUrl, startPositionMs, onClose, c as j0.q_2, changed or 1)
            Unit
        }
    }
}
