/*
 * Exposes one shared r0.a_2 built from SlotContent.surfaceSlot, a fixed integer and false.
 */
package app.epg.ui;

public abstract class SurfaceSlot {

    public static final r0.a_2 surfaceSlot = new r0.a_2(-87267710, SlotContent.surfaceSlot, false);
}
