/*
 * Immutable picker row: a key of any type, the visible label, an optional summary, whether the row
 * is the current choice, and the callback run when it is picked.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import tb.Intrinsics;

/**
 * One row in a sub-picker.
 */
public final class SettingsItem {
    public final Object key;
    public final String label;
    public final String summary;
    public final boolean selected;
    public final Function0 onPick;

    public SettingsItem(Object key, String label, String summary, boolean selected, Function0 onPick) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        this.key = key;
        this.label = label;
        // summary is the only reference argument without a null check, so it may be null.
        this.summary = summary;
        this.selected = selected;
        this.onPick = onPick;
    }
}
