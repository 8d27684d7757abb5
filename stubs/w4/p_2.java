// Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its shortened name:
// c(item) makes the media source for an item over the data source factory (b, or a plain OkHttp
// client when none is set); e(flag) is the subtitle-parsing switch, only kept.
package w4;

import android.content.Context;

import c4.c0_2;
import okhttp3.OkHttpClient;
import r7.l_2;

public final class p_2 {
    public final o_2 a = new o_2();
    public l_2 b;
    public boolean parseSubtitlesDuringExtraction = true;

    public p_2(Context context) {
    }

    public void e(boolean parse) {
        parseSubtitlesDuringExtraction = parse;
    }

    public a_2 c(c0_2 item) {
        l_2 factory = a.d != null ? a.d : b;
        return new a_2(item, factory != null ? factory : new l_2(new OkHttpClient()));
    }
}
