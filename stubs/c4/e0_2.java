// Stand-in for androidx.media3.common.MediaMetadata.Builder under its shortened name: a title,
// b artist, h artwork URI, l isBrowsable, m isPlayable.
package c4;

import android.net.Uri;

public final class e0_2 {
    public CharSequence a;
    public CharSequence b;
    public Uri h;
    public Boolean l;
    public Boolean m;
}
