package app.ui;

/** The list picker's defaults, which ListPickerContent reads (and does not use) before it draws the list. */
public final class ListPickerDefaults {
    public static final ListPickerDefaults INSTANCE = new ListPickerDefaults();

    private ListPickerDefaults() {
    }
}
