/*
 * Exposes one shared r0.a_2 built from SlotContent.cancelButton, a fixed integer and false.
 */
package app.epg.ui;

public abstract class CancelButtonSlot {

    public static final r0.a_2 cancelButtonSlot = new r0.a_2(-1695981458, SlotContent.cancelButton, false);
}
