// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its shortened name.
package c4;

public final class x_2 {
    public x_2(w_2 builder) {
    }
}
