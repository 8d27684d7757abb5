// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (a ColorFilter) under a renamed
// name: the colour (packed long), the Compose blend mode and the platform filter built for them.
package graphics;

public final class TintFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
