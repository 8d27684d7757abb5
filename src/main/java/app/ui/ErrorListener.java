package app.ui;

import c4.PlaybackException;
import j0.z0_2;

/**
 * Player listener of the dialog's stream: a player error marks the stream as failed.
 */
public final class ErrorListener implements c4.p0_2 {
    public final z0_2 state;

    public ErrorListener(z0_2 state) {
        this.state = state;
    }

    @Override
    public void c(PlaybackException error) {
        this.state.setValue(PlaybackState.Failed);
    }
}
