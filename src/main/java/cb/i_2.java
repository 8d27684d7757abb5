package cb;

/** The state handed to a SharedWatchlistRow dialog card (kind 1); no caller reads its members. */
public interface i_2 {
}
