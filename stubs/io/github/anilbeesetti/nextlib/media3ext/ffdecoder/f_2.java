// Stand-in for nextlib's NextRenderersFactory (FFmpeg extension renderers for media3) under its
// shortened name.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

import android.content.Context;

public class f_2 extends k4.l_2 {
    public f_2(Context context) {
        super(context);
    }
}
