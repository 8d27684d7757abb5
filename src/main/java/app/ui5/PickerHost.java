package app.ui5;

import kotlin.jvm.functions.Function1;

/** Holds the player's picker opener; the key handler calls it with true for the alternate key. */
public final class PickerHost {
    public final Function1 openPicker;

    public PickerHost(Function1 openPicker) {
        this.openPicker = openPicker;
    }
}
