/*
 * Bundles a channel, its current and next programme, the current time, the EPG source and an
 * activity record so that a later k call can render them with ScreensKt.NowPlayingCard.
 */
package app.ui.overlay;

import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;
import com.pelverel.tv.server.DispatcharrActivityDto;

import db.EpgSource;


import j0.d_2;
import j0.q_2;

import app.radio.ScreensKt;

import sb.e_2;

public final class ChannelProgrammeContent implements e_2 {
    public final DispatcharrActivityDto activity;
    public final Channel channel;
    public final Programme currentProgramme;
    public final EpgSource epgSource;
    public final long nowMillis;
    public final Programme nextProgramme;

    public ChannelProgrammeContent(Channel channel, Programme currentProgramme, Programme nextProgramme, long nowMillis, EpgSource epgSource, DispatcharrActivityDto activity, int i) {
        this.channel = channel;
        this.currentProgramme = currentProgramme;
        this.nextProgramme = nextProgramme;
        this.nowMillis = nowMillis;
        this.epgSource = epgSource;
        this.activity = activity;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The second argument must be a non-null Integer, or the cast or getClass throws
        // ClassCastException or NullPointerException. Its value is never read.
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // The fields go to NowPlayingCard in constructor order, with d_2.c0(262145) as the last
        // argument.
        ScreensKt.NowPlayingCard(this.channel, this.currentProgramme, this.nextProgramme, this.nowMillis, this.epgSource, this.activity, composer, d_2.c0(262145));
        return kotlin.Unit.INSTANCE;
    }
}
