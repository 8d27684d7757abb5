// Stand-in for the state handed to a SharedWatchlistRow dialog card (kind 1) under its shortened
// name; no caller shows its members.
package cb;

public interface i_2 {
}
