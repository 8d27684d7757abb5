/*
 * Mutable record of layout inputs, a cached value and a timestamp, with no behaviour of its own.
 */
package app.background;

public final class PlaybackState {
    public p2.k_2 layoutDirection;
    public p2.b_2 density;
    public i2.j_2 fontResolver;
    public d2.g0_2 textStyle;
    public Object cachedValue;
    public long timestamp;
}
