package app.epg.ui;

public abstract class CancelButtonSlot {

    /**
     * A stable composable wrapper around the cancel-button slot, so one instance is shared by all
     * callers.
     */
    public static final lambdas.ComposableLambda cancelButtonSlot = new lambdas.ComposableLambda(-1695981458, SlotContent.cancelButton, false);
}
