/*
 * Undoes one earlier registration when dispose is called. kind selects among cases 0 to 14 or the
 * default, and it fixes the runtime types that target and argument must have; a mismatch ends in
 * ClassCastException. Most cases hand argument back to the object it was registered with, such as
 * a player, a lifecycle, an application context or a listener collection. Kind 2 goes further and
 * tears down the player itself, releasing its locks, handlers, listeners and surface in a fixed
 * order.
 */
package app.background;

import android.content.Context;
import android.media.Spatializer;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import android.view.Surface;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.PlayerLifecycleObserver;
import app.ui.ErrorListener;
import app.ui.LifecycleRouter;
import app.ui.PlaybackListener;
import app.ui.PlayerListener;
import app.ui.overlay.TrackChangeListener;

import j0.g0_2;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements g0_2
{
    /**
     * Set at construction and never changed; note that the constructor takes target first and kind
     * second.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, int kind, Object argument)
    {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose()
    {
        switch (kind)
        {
            case 0 -> ((ListenerRegistry)this.target).listeners
                    .remove((sb.c_2)this.argument);
            // Kinds 1, 4 and 12 differ only in the listener type passed to Z on the same player
            // object.
            case 1 -> ((k4.b0_2)(ExoPlayer)this.target)
                .Z((PlaybackListener)this.argument);
            case 2 -> {
                ((k4.b0_2)this.target)
                        .Z((ErrorListener)this.argument);
                // After the error listener has been passed to Z, kind 2 carries on with the
                // release of that same player.
                k4.b0_2 disposeImpl = (k4.b0_2)this.target;
                StringBuilder logBuilder =
                        new StringBuilder("Release ");
                logBuilder.append(
                        Integer.toHexString(
                                System.identityHashCode(disposeImpl)))
                        .append(" [");
                logBuilder.append("AndroidXMedia3/1.5.1").append("] [")
                        .append(f4.y_2.e).append("]");
                HashSet registeredModules = c4.d0_2.a;
                String registeredModulesString;
                synchronized (c4.d0_2.class)
                {
                    registeredModulesString = c4.d0_2.b;
                }
                logBuilder.append(" [").append(registeredModulesString).append("]");
                f4.l_2.q("ExoPlayerImpl", logBuilder.toString());
                disposeImpl.q0();
                disposeImpl.A.i(false);
                k4.h1_2 wakeLockHolder = disposeImpl.C;
                // The held flag is cleared first, and a lock is released only if one was ever
                // stored in d; the Wi-Fi holder below goes through the same steps.
                wakeLockHolder.c = false;
                PowerManager.WakeLock wakeLock =
                        (PowerManager.WakeLock)wakeLockHolder.d;
                if (wakeLock != null)
                {
                    wakeLock.release();
                }

                k4.h1_2 wifiLockHolder = disposeImpl.D;
                wifiLockHolder.c = false;
                WifiManager.WifiLock wifiLock =
                        (WifiManager.WifiLock)wifiLockHolder.d;
                if (wifiLock != null)
                {
                    wifiLock.release();
                }

                k4.d_2 audioFocus = disposeImpl.B;
                audioFocus.c = null;
                audioFocus.a();
                audioFocus.b(0);
                k4.h0_2 disposeHandler = disposeImpl.k;
                boolean alreadyReleased;
                // The handler is messaged only if M is false and its thread is alive; a dead
                // thread or an M that is already true counts as released, and otherwise M is read
                // again after n0 returns.
                synchronized (disposeHandler)
                {
                    if (!disposeHandler.M
                            && disposeHandler.u.getThread().isAlive())
                    {
                        disposeHandler.s.e(7);
                        disposeHandler
                                .n0(new k4.n_2(4, disposeHandler),
                                        disposeHandler.F);
                        alreadyReleased = disposeHandler.M;
                    }
                    else
                    {
                        alreadyReleased = true;
                    }
                }

                // Event 10 is sent on l only when M was still false after the handler step.
                if (!alreadyReleased)
                {
                    disposeImpl.l.f(10, new a5.m_2(25));
                }

                disposeImpl.l.d();
                disposeImpl.i.a.removeCallbacksAndMessages(null);
                a5.e_2 disposeHandlerList = disposeImpl.t;
                l4.g disposeObserver = disposeImpl.r;
                CopyOnWriteArrayList<a5.c_2> listeners =
                        ((a5.i_2)disposeHandlerList).b.a;
                // CopyOnWriteArrayList iterates over a snapshot, so removing entries inside the
                // loop does not disturb it; each matching entry is flagged c = true before it is
                // removed.
                for (a5.c_2 listener : listeners)
                {
                    if (listener.b == disposeObserver)
                    {
                        listener.c = true;
                        listeners.remove(listener);
                    }
                }

                k4.y0_2 disposeState = disposeImpl.h0;
                if (disposeState.p)
                {
                    disposeState = disposeState.a();
                }

                // h0 is written back after g(1) and again after b, so every later read of h0 sees
                // the newest state; q and r are then set on that latest state.
                disposeState = disposeState.g(1);
                disposeImpl.h0 = disposeState;
                disposeState = disposeState.b(disposeState.b);
                disposeImpl.h0 = disposeState;
                disposeState.q = disposeState.s;
                disposeImpl.h0.r = 0L;
                l4.g disposeObserver2 = disposeImpl.r;
                f4.u_2 observerHandler = disposeObserver2.r;
                f4.l_2.i(observerHandler);
                observerHandler.c(new androidx.lifecycle.e0_2(11, disposeObserver2));
                z4.p_2 trackSelector =
                        (z4.p_2)disposeImpl.h;
                Object selectorLock = trackSelector.c;
                // The spatializer cleanup runs under the selector's lock, and only when f4.y_2.a
                // is at least 32 and helper, callbacks and handler are all present; c and d are
                // nulled afterwards, so a second pass finds nothing to do.
                synchronized (selectorLock)
                {
                    if (f4.y_2.a >= 32)
                    {
                        d5.c_2 spatializerHelper = trackSelector.h;
                        if (spatializerHelper != null)
                        {
                            z4.k_2 callbacks =
                                    (z4.k_2)spatializerHelper.d;
                            if (callbacks != null)
                            {
                                Handler spatializerHandler =
                                        (Handler)spatializerHelper.c;
                                if (spatializerHandler != null)
                                {
                                    ((Spatializer)spatializerHelper.b)
                                            .removeOnSpatializerStateChangedListener(callbacks);
                                    ((Handler)spatializerHelper.c).removeCallbacksAndMessages(null);
                                    spatializerHelper.c = null;
                                    spatializerHelper.d = null;
                                }
                            }
                        }
                    }
                }

                trackSelector.a = null;
                trackSelector.b = null;
                disposeImpl.b0();
                Surface surface = disposeImpl.Q;
                // Nulling Q after the release keeps a later pass from releasing the same surface
                // again.
                if (surface != null)
                {
                    surface.release();
                    disposeImpl.Q = null;
                }

                disposeImpl.b0 = e4.c_2.b;
            }
            // Kinds 3 and 10 pass their observer to p on the object that f() returns for the
            // lifecycle target.
            case 3 -> ((androidx.lifecycle.w_2)this.target)
                .f()
                .p((LifecycleRouter)this.argument);
            case 4 -> ((k4.b0_2)(ExoPlayer)this.target)
                .Z((PlayerListener)this.argument);
            case 5 -> {
                ((o.e0_2)this.target).a
                        .n((o.c0_2)argument);
            }
            case 6 -> ((o.j1_2)this.target)
                .j.remove((o.j1_2)this.argument);
            case 7 -> {
                o.j1_2 parentScope =
                        (o.j1_2)this.target;
                o.e1_2 slot =
                        (o.e1_2)this.argument;
                o.d1_2 content =
                        (o.d1_2)slot.b.getValue();
                // If the slot holds no content yet, there is no key to remove and nothing happens.
                if (content != null)
                {
                    o.h1_2 keyHandle =
                            content.k;
                    parentScope.i.remove(keyHandle);
                }
            }
            case 8 -> ((o6.m_2)this.target).r
                .p((p6.l_2)this.argument);
            case 9 -> {
                j0.k2_2 flow =
                        (j0.k2_2)this.target;
                // The flow's current value is read once as a list, and each entry is passed to
                // argument.b().b in list order.
                for (o6.m_2 entry : (List<o6.m_2>)flow.getValue())
                {
                    ((p6.i_2)this.argument).b().b(entry);
                }
            }
            case 10 ->
                    ((androidx.lifecycle.w_2)this.target)
                .f()
                .p((PlayerLifecycleObserver)this.argument);
            case 11 -> {
                u.m1_2 disposeHolder =
                        (u.m1_2)this.target;
                View disposeView = (View)this.argument;
                // Predecrement: with s at 2, the first dispose leaves 1 and does nothing more,
                // while the second reaches 0 and clears the view's entries and its attach
                // listener.
                int refCount =
                        --disposeHolder.s;
                if (refCount == 0)
                {
                    Field viewHolderField = g3.w_2.a;
                    g3.n_2.u(disposeView, null);
                    g3.w_2.c(disposeView, null);
                    disposeView.removeOnAttachStateChangeListener(
                            disposeHolder.t);
                }
            }
            case 12 -> ((k4.b0_2)(ExoPlayer)this.target)
                .Z((TrackChangeListener)this.argument);
            // Kinds 13 and 14 unregister from the application context of target, not from target
            // itself.
            case 13 -> ((Context)this.target)
                .getApplicationContext()
                .unregisterComponentCallbacks((v1.p0_2)this.argument);
            case 14 -> ((Context)this.target)
                .getApplicationContext()
                .unregisterComponentCallbacks((v1.q0_2)this.argument);
            // Any kind outside 0 to 14 adds argument to target's c collection instead of removing
            // anything.
            default ->
                    ((x.l0_2)this.target).c.add(this.argument);
        }
    }
}
