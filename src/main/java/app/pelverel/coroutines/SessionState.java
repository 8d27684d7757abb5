package app.pelverel.coroutines;

/** How a device socket session ended: {@link DisconnectedState} on a close, {@link Failed} on a failure. */
public interface SessionState {
}
