// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder under its shortened
// name (no clipping).
package c4;

public final class t_2 {
}
