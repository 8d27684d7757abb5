// Stand-in for androidx.media3.common.MediaMetadata under its shortened name; D is EMPTY.
package c4;

import android.net.Uri;

public final class f0_2 {
    public static final f0_2 D = new f0_2(new e0_2());
    public final CharSequence a;
    public final CharSequence b;
    public final Uri h;

    public f0_2(e0_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.h = builder.h;
    }
}
