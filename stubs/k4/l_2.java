// Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its shortened name: b the
// codec adapter factory, c the extension renderer mode, d decoder fallback; c(...) and b(...)
// build the video and text renderers into out. The stand-in player renders nothing and does not
// call them.
package k4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class l_2 {
    public final Context a;
    public t4.k_2 b = new t4.k_2() {
    };
    public int c;
    public boolean d;

    public l_2(Context context) {
        this.a = context;
    }

    public void c(Context context, int extensionRendererMode, boolean enableDecoderFallback, Handler eventHandler, y_2 eventListener, ArrayList out) {
    }

    public void b(Context context, y_2 output, Looper outputLooper, ArrayList out) {
    }
}
