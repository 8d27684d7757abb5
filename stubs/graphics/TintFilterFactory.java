// Stand-in for Compose's API-29 BlendModeColorFilter helper under a renamed name: create(color,
// blendMode) is the platform BlendModeColorFilter of the colour's ARGB and the blend mode.
package graphics;

public final class TintFilterFactory {
    public static final TintFilterFactory INSTANCE = new TintFilterFactory();

    private TintFilterFactory() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(ColorPalette.toArgb(color),
                android.graphics.BlendMode.valueOf(ColorPalette.toPorterDuffMode(blendMode).name()));
    }
}
