/*
 * Runs one of three suspend bodies picked by kind, and each constructor fixes its own kind. Kind 0
 * moves the row-key state to a matching HomeSection. Kind 1 starts a Playable once, from its saved
 * position when the item is partly watched. Kind 2 resets an index to 0. Callers use k, which
 * copies the instance through q and then runs s once.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.jellyfin.JellyfinUserItemData;

import java.util.Iterator;
import java.util.List;

import app.player.PlayerScreen2;

public final class PlaybackResumeCoroutine extends lb.i_2 implements sb.e_2 {
    public final int kind; public final boolean resume; public final j0.z0_2 state; public final Object target; public final Object trackState;

    public PlaybackResumeCoroutine(boolean resume, j0.z0_2 state, j0.z0_2 target, j0.d1_2 trackState, jb.c_2 cont) { super(2, cont); kind = 2; this.resume = resume; this.state = state; this.target = target; this.trackState = trackState; }
    public PlaybackResumeCoroutine(boolean resume, String target, List trackState, j0.z0_2 state, jb.c_2 cont) { super(2, cont); kind = 0; this.resume = resume; this.target = target; this.trackState = trackState; this.state = state; }
    public PlaybackResumeCoroutine(boolean resume, sb.h_2 target, j0.z0_2 state, j0.z0_2 trackState, jb.c_2 cont) { super(2, cont); kind = 1; this.resume = resume; this.target = target; this.state = state; this.trackState = trackState; }

    @Override
    public final Object k(Object scope, Object cont) {
        // Every kind clones itself through q and then runs the body once with Unit as input.
        return ((PlaybackResumeCoroutine)q((ec.y_2)scope, (jb.c_2)cont)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 cont) {
        switch (kind) {
            case 0:
                // Each constructor sets its own kind, so the copy made here keeps the same kind.
                return new PlaybackResumeCoroutine(resume, ((String)target), ((List)trackState), state, cont);
            case 1:
                return new PlaybackResumeCoroutine(resume, ((sb.h_2)target), state, ((j0.z0_2)trackState), cont);
            default:
                return new PlaybackResumeCoroutine(resume, state, ((j0.z0_2)target), ((j0.d1_2)trackState), cont);
        }
    }

    @Override
    public final Object s(Object input) {
        switch (kind) {
            case 0:
                eb.a_2.e(input);
                List trackList = (List)trackState;
                if (resume) {
                    String rk = (String)target;
                    if (rk != null) {
                        int foundIdx = -1;
                        Iterator it = trackList.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            // The first HomeSection whose rowKey equals the target is chosen;
                            // later duplicates are ignored.
                            if (tb.Intrinsics.a(((HomeSection)it.next()).rowKey, rk)) { foundIdx = i; break; }
                            i++;
                        }
                        if (foundIdx >= 0) {
                            String curRk = (String) state.getValue();
                            boolean same = tb.Intrinsics.a(((HomeSection)trackList.get(foundIdx)).rowKey, curRk);
                            // state is written only when the found row key differs from the
                            // current one.
                            if (!same) {
                                String targetRK = ((HomeSection)trackList.get(foundIdx)).rowKey;
                                state.setValue(targetRK);
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                eb.a_2.e(input);
                if (resume) {
                    // state works as a once-only latch: it is set to TRUE before playback starts,
                    // so later runs skip this block.
                    if (!(Boolean) state.getValue()) {
                        Object v = ((j0.z0_2)trackState).getValue();
                        // A value that is not a Playable, null included, leaves everything
                        // unchanged.
                        Playable playable = v instanceof Playable ? (Playable)v : null;
                        if (playable != null) {
                            state.setValue(Boolean.TRUE);
                            List vs = playable.versions;
                            VersionEntry ver = (VersionEntry)fb.m_2.D0(playable.selectedIndex, vs);
                            // If the selected version is missing or has no item, the Playable's
                            // primary item is played.
                            JellyfinItem item = ver != null && ver.item != null ? ver.item : playable.primary;
                            JellyfinUserItemData ud = item.userData;
                            // Missing userData counts as position 0, so playback starts from the
                            // beginning.
                            long pos = ud != null ? ud.playbackPositionTicks : 0L;
                            boolean inProgress = pos > 0L;
                            double pct = 0.0;
                            if (inProgress) {
                                Double value = ud != null ? ud.playedPercentage : null;
                                if (value != null) pct = value;
                            }
                            // Example: 1200 ticks at 40 percent played resumes at 1200, and at 96
                            // percent starts at 0. A position above 0 with no percentage counts as
                            // 0 percent and still resumes.
                            boolean belowFinishedThreshold = pct < 95.0;
                            boolean should = inProgress && belowFinishedThreshold;
                            ((sb.h_2)target).c(item, should ? pos : 0L, null, fb.u_2.k, 0);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;

            default:
                eb.a_2.e(input);
                // The index is reset when readOpen or readFlag holds, or when resume is false.
                if (PlayerScreen2.readOpen(state) || PlayerScreen2.readFlag((j0.z0_2)target) || !resume) {
                    PlayerScreen2.setIndex(0, (j0.d1_2)trackState);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
