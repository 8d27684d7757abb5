package app.epg.ui;

public abstract class SurfaceSlot {

    /**
     * A stable composable wrapper around the surface slot, so one instance is shared by all
     * callers.
     */
    public static final lambdas.ComposableLambda surfaceSlot = new lambdas.ComposableLambda(-87267710, SlotContent.surfaceSlot, false);
}
