// Stand-in for androidx.media3.common.MediaItem.LocalConfiguration under its shortened name: a is
// the URI, b the MIME type.
package c4;

import android.net.Uri;

import java.util.List;

public final class y_2 {
    public final Uri a;
    public final String b;
    public final List<?> subtitles;

    public y_2(Uri uri, String mimeType, Object drmConfiguration, List<?> streamKeys, List<?> subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.subtitles = subtitleConfigurations;
    }
}
