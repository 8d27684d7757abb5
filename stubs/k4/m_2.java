// Stand-in for androidx.media3.exoplayer.ExoPlaybackException under its shortened name.
package k4;

import c4.PlaybackException;

public final class m_2 extends PlaybackException {
    public m_2(String message, Throwable cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
