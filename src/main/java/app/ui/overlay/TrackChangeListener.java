/*
 * p0_2 listener whose A callback, on each call, reads trackCounter.k(), adds one and passes the
 * sum to trackCounter.l.
 */
package app.ui.overlay;

import c4.p0_2;

import j0.d1_2;

import tb.Intrinsics;

public final class TrackChangeListener implements p0_2 {
    public final d1_2 trackCounter;

    public TrackChangeListener(d1_2 trackCounter) {
        this.trackCounter = trackCounter;
    }

    @Override
    public final void A(c4.d1_2 tracks) {
        Intrinsics.f(tracks, "tracks");
        d1_2 mutableIntState = this.trackCounter;
        mutableIntState.l(mutableIntState.k() + 1);
    }
}
