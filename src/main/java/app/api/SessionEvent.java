package app.api;

/**
 * What a pairing session reports: ClaimedDevice, FailedResult or IdleEvent.
 */
public interface SessionEvent {
}
