// Stand-in for Compose's ResourceFont (androidx.compose.ui.text.font) under a renamed name: the
// font resource index and its variation settings.
package font;

public final class FontEntry {
    public final int index;
    public final Variations variations;

    public FontEntry(int index, java.util.ArrayList values) {
        this.index = index;
        this.variations = new Variations(values);
    }

    /** Stand-in for FontVariation.Settings: the settings in order. */
    public static final class Variations {
        public final java.util.ArrayList values;

        public Variations(java.util.ArrayList values) {
            this.values = values;
        }
    }
}
