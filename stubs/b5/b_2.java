// Stand-in for androidx.media3.exoplayer.util.SntpClient under its shortened name: b is the lock,
// c whether the time offset is known.
package b5;

public final class b_2 {
    public static final Object b = new Object();
    public static boolean c;

    private b_2() {
    }
}
