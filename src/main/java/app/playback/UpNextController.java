package app.playback;

import app.upnext.UpNextState;

/**
 * What NextUpKt.rememberUpNextController gives the player: the prompt's state, the seconds left
 * before the next item plays (null while no countdown runs), and the actions that take the next
 * item or dismiss the prompt.
 */
public final class UpNextController {
    public final UpNextState state;
    public final j0.k2_2 countdownSeconds;
    public final sb.a_2 onAccept;
    public final sb.a_2 onDismiss;

    public UpNextController(UpNextState state, j0.k2_2 countdownSeconds, sb.a_2 onAccept, sb.a_2 onDismiss) {
        this.state = state;
        this.countdownSeconds = countdownSeconds;
        this.onAccept = onAccept;
        this.onDismiss = onDismiss;
    }
}
