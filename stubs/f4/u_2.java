// Stand-in for androidx.media3.common.util.HandlerWrapper (SystemHandlerWrapper) under its
// shortened name: a is the handler; e(what) sends an empty message, c(runnable) posts.
package f4;

import android.os.Handler;

public final class u_2 {
    public final Handler a;

    public u_2(Handler handler) {
        this.a = handler;
    }

    public boolean e(int what) {
        return a.sendEmptyMessage(what);
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
