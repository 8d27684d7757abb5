package app.api;

/**
 * Result of an update check: UpdateSuccess, NotFound, Unauthorized or FailedOutcome.
 */
public interface Outcome {
}
