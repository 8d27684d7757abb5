package app.background;

/**
 * Plain mutable fields. Object references start null and timestamp starts at zero.
 */
public final class PlaybackState {
    public p2.LayoutDirection layoutDirection;
    public p2.Density density;
    public i2.FontResolver fontResolver;
    public d2.g0_2 textStyle;
    public Object cachedValue;
    public long timestamp;
}
