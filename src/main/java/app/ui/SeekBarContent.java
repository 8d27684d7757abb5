/*
 * Stores six values and, when k() is called with a composer, passes the first five, in declaration
 * order, to vb.a_2.s along with that composer. The last value, skipMs, is sent only after setting
 * bit 0 and passing it through j0.d_2.c0, and the incoming int is ignored.
 */
package app.ui;

public final class SeekBarContent implements sb.e_2 {
    public final long elapsedMs;
    public final float subtitleColorHex;
    public final long subtitleScalePercent;
    public final boolean paused;
    public final float progress;
    /**
     * Despite its name, this is only used as the int sent through c0; for example, 4 becomes 5.
     */
    public final int skipMs;

    public SeekBarContent(long j, float f, long j2, boolean z, float f2, int i) {
        this.elapsedMs = j;
        this.subtitleColorHex = f;
        this.subtitleScalePercent = j2;
        this.paused = z;
        this.progress = f2;
        this.skipMs = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        int c0 = j0.d_2.c0(this.skipMs | 1);
        vb.a_2.s(this.elapsedMs, this.subtitleColorHex, this.subtitleScalePercent, this.paused, this.progress, composer, c0);
        return kotlin.Unit.INSTANCE;
    }
}
