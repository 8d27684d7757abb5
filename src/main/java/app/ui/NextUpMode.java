/*
 * Enumerates three modes, FIRST, NEWEST and NEXT_UP, with no extra state.
 */
package app.ui;

public enum NextUpMode {
    FIRST,
    NEWEST,
    NEXT_UP
}
