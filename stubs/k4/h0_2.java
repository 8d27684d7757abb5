// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal under its shortened name: the
// playback thread (u its looper, s the handler to it, M released, F the release timeout). The
// stand-in player does its work on the main thread, so the playback thread only idles until
// released; n0(condition, timeout) waits until the condition holds.
package k4;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public final class h0_2 {
    public boolean M;
    public final Looper u;
    public final f4.u_2 s;
    public final long F = 500;

    public h0_2() {
        HandlerThread thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        this.u = thread.getLooper();
        this.s = new f4.u_2(new Handler(u, message -> {
            if (message.what == 7) {
                release();
            }
            return true;
        }));
    }

    /** Called by message 7 (release): quits the playback thread. */
    synchronized void release() {
        M = true;
        u.quitSafely();
        notifyAll();
    }

    public synchronized void n0(n_2 condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!M && System.currentTimeMillis() < end) {
            try {
                wait(Math.max(1, end - System.currentTimeMillis()));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
