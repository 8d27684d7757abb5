package app.api;

/**
 * Result of a stream switch request: Accepted, Conflict or FailedMessage.
 */
public interface ResultState {
}
