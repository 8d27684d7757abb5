// Stand-in for androidx.media3.exoplayer.AudioFocusManager under its shortened name: c is the
// player control it reports to; a() abandons focus, b(state) sets the focus state (the stand-in
// never requests focus).
package k4;

public final class d_2 {
    public Object c;
    public int state;

    public void a() {
    }

    public void b(int state) {
        this.state = state;
    }
}
