package app.api;

/**
 * Result of a pairing code request: PairingSuccess or PairingFailure.
 */
public interface HandleEventContinuation {
}
