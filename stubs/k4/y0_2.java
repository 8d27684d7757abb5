// Stand-in for androidx.media3.exoplayer.PlaybackInfo under its shortened name: e the playback
// state (1 idle, 2 buffering, 3 ready, 4 ended), f the error of the last failed load, b the
// loading period id, q the buffered position, r the total buffered duration, s the position (us);
// p is sleepingForOffload. a() copies it, g(state) and b(periodId) copy it with a new value.
package k4;

public final class y0_2 {
    public volatile int e = 1;
    public volatile m_2 f;
    public Object b;
    public boolean p;
    public long q;
    public long r;
    public long s;

    public y0_2 a() {
        y0_2 copy = new y0_2();
        copy.e = e;
        copy.f = f;
        copy.b = b;
        copy.q = q;
        copy.r = r;
        copy.s = s;
        return copy;
    }

    public y0_2 g(int state) {
        y0_2 copy = a();
        copy.e = state;
        return copy;
    }

    public y0_2 b(Object periodId) {
        y0_2 copy = a();
        copy.b = periodId;
        return copy;
    }
}
