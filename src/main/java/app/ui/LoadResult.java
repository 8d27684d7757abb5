package app.ui;

/**
 * The outcome of an episode load that a screen keeps in its state (ValueSetter kind 0 stores it
 * as it comes).
 */
public interface LoadResult {
}
