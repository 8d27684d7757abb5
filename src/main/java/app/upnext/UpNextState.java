package app.upnext;

/**
 * Where the up-next prompt of an item stands: not yet shown, shown with its countdown running,
 * taken (play the next item now, or the countdown ran out), or dismissed for this item.
 */
public enum UpNextState {
    Idle,
    Showing,
    Accepted,
    Dismissed
}
