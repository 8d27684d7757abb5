/*
 * Creates or updates player views bound to one ExoPlayer, with the behaviour fixed by variant.
 * Variant 0 and any variant above 1 take a Context and return a new view with on-screen controls
 * turned off. Variant 1 takes an existing view and sets player on it again, returning Unit.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import n6.e0_2;

public final class PlayerViewFactory implements sb.c_2 {
    public final int variant;
    /**
     * Set on every view this object creates or updates.
     */
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object a(Object obj) {
        switch (variant) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                e0_2 view = new e0_2(context);
                view.setPlayer(player);
                view.setUseController(false);
                view.setControllerAutoShow(false);
                e0_2.Controls controller = view.controller;
                // The controller field may be null, so it is hidden only when present.
                if (controller != null) {
                    controller.hide();
                }
                // 0 = fit the video inside the view
                view.setResizeMode(0);
                view.setBackgroundColor(-16777216);
                return view;
            }
            case 1: {
                e0_2 view = (e0_2) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                // Points an existing view back at this object's player. Returns Unit because an
                // update step has no result.
                view.setPlayer(player);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                e0_2 view = new e0_2(context);
                view.setPlayer(player);
                view.setUseController(false);
                // This branch styles the shutter rather than the view background and leaves the
                // resize mode unset.
                view.setShutterBackgroundColor(-16777216);
                // -1 for width and height is the platform's match-parent size, so the view fills
                // its parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            }
        }
    }
}
