// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder under its shortened name.
package c4;

public final class w_2 {
}
