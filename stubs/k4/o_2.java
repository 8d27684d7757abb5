// Stand-in for androidx.media3.exoplayer.ExoPlayer.Builder under its shortened name: the fields
// the code sets (c renderers, d media source factory, e track selector, f load control suppliers,
// h looper, j audio attributes, k handle audio focus, l video scaling mode, m handle audio
// becoming noisy, x built).
package k4;

import android.content.Context;
import android.os.Looper;

public final class o_2 {
    public final Context a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Looper h;
    public Object j;
    public boolean k;
    public int l;
    public boolean m;
    public boolean x;

    public o_2(Context context) {
        this.a = context;
    }
}
