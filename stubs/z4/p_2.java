// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its shortened
// name: d() and a(parameters) get and set the parameters; c is its lock, h the spatializer helper,
// a and b the listener and bandwidth meter it is given (all cleared on release).
package z4;

import android.content.Context;

public final class p_2 {
    public final Object c = new Object();
    public d5.c_2 h;
    public Object a;
    public Object b;
    private volatile j_2 parameters = j_2.DEFAULT;

    public p_2(Context context) {
    }

    public j_2 d() {
        return parameters;
    }

    public void a(j_2 parameters) {
        this.parameters = parameters;
    }
}
