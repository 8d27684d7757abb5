/*
 * One object serves both as an OkHttp Callback and as a single-argument handler whose job depends
 * on variant. As a Callback it sends the response, or the failure of a call that was not canceled,
 * to extra. Through a, variant 0 passes a catalog id and a list to a two-argument function.
 * Variant 1 clears a socket reference and calls d() on that socket's call. Variant 2 calls d() on
 * target and swallows any error. All other variants handle key events for a channels screen.
 */
package app.ui;

import android.view.KeyEvent;

import app.channels.ChannelsViewModel;
import app.channels.ViewModelTask;

import com.pelverel.tv.realtime.DeviceConnection;
import com.pelverel.tv.stremio.StremioCatalogDef;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class EventHandler implements sb.c_2, Callback {
    public final int variant;
    public final Object target;
    public final Object extra;

    public EventHandler(Object target, int variant, Object extra) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    /**
     * The response is handed to extra without any cancellation check, unlike onFailure below.
     */
    @Override
    public void onResponse(okhttp3.Call call, Response response) {
        ((ec.l_2) extra).j(response);
    }

    @Override
    public final Object a(Object arg) {
        switch (variant) {
            case 0:
                {
                    List list = (List) arg;
                    ((Function2) this.target).invoke(((StremioCatalogDef) this.extra).id, list);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Drop the socket reference if it still points at this socket, then cancel its call.
                    AtomicReference socketRef = ((DeviceConnection) this.target).socket;
                    jd.f_2 socket = (jd.f_2) this.extra;
                    // compareAndSet clears the reference only while it still holds this socket.
                    // The loop repeats only when the swap failed but the reference still reads as
                    // this socket, and it stops once another socket has been stored.
                    while (!socketRef.compareAndSet(socket, null) && socketRef.get() == socket) {}
                    ad.j_2 call = socket.g;
                    // The socket's g field must be non-null here, or checkNotNull throws before
                    // d() is reached.
                    Intrinsics.checkNotNull(call);
                    call.d();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    try {
                        ((ad.j_2) this.target).d();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            default:
                {
                    KeyEvent event = ((m1.b_2) arg).a;
                    Boolean handled;
                    // While the boolean state in extra is true, every key is reported as
                    // unhandled.
                    if ((Boolean) ((j0.k2_2) this.extra).getValue()) {
                        handled = Boolean.FALSE;
                    } else {
                        long key = j7.s.d(event.getKeyCode());
                        // These keys are left unconsumed; on key down a few others launch the view model's task.
                        if (!m1.a_2.a(key, m1.a_2.b) && !m1.a_2.a(key, m1.a_2.r) && !m1.a_2.a(key, m1.a_2.s_2)
                                && !m1.a_2.a(key, m1.a_2.t) && !m1.a_2.a(key, m1.a_2.u) && !m1.a_2.a(key, m1.a_2.v)
                                && !m1.a_2.a(key, m1.a_2.w) && !m1.a_2.a(key, m1.a_2.i) && !m1.a_2.a(key, m1.a_2.j)
                                && !m1.a_2.a(key, m1.a_2.A)) {
                            // Any key outside the excluded set is consumed, whatever the value of
                            // m1.c_2.O(event). Only when that value is 2 and the key is one of the
                            // four listed below does the view model also start ViewModelTask
                            // variant 3.
                            if (m1.c_2.O(event) == 2) {
                                if (m1.a_2.a(key, m1.a_2.h) || m1.a_2.a(key, m1.a_2.l) || m1.a_2.a(key, m1.a_2.q)
                                        || m1.a_2.a(key, m1.a_2.c)) {
                                    ChannelsViewModel viewModel = (ChannelsViewModel) this.target;
                                    ec.b0_2.s(androidx.lifecycle.r0_2.i(viewModel), null, new ViewModelTask(viewModel, null, 3), 3);
                                }
                                handled = Boolean.TRUE;
                            } else {
                                handled = Boolean.TRUE;
                            }
                        } else {
                            handled = Boolean.FALSE;
                        }
                    }
                    return handled;
                }
        }
    }

    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        // A failure is passed on as a failed Result only while the call is not canceled. Otherwise
        // nothing reaches extra from here.
        if (!call.isCanceled()) {
            ((ec.l_2) extra).j(ResultKt.createFailure(e));
        }
    }
}
