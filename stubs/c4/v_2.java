// Stand-in for androidx.media3.common.MediaItem.ClippingProperties under its shortened name.
package c4;

public final class v_2 {
    public v_2(t_2 builder) {
    }
}
