// Stand-in for androidx.media3.common.MediaItem.RequestMetadata under its shortened name; a is
// EMPTY.
package c4;

public final class z_2 {
    public static final z_2 a = new z_2();
}
