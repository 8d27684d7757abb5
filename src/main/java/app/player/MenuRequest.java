package app.player;

/**
 * A request, handed to a screen's action callback, to open the menu at the given entry (null: at
 * its start). PlayerMenuAction kind 6 sends it.
 */
public final class MenuRequest {
    public final Object entry;

    public MenuRequest(Object entry) {
        this.entry = entry;
    }
}
