/*
 * Three-argument callback with two modes, fixed by which constructor is used. Kind 0 holds an
 * ExoPlayer. Given a group and an index, it builds a c4.y0_2 from group.b and that index, copies
 * the player's T() value into a z4.i_2, applies the override with d, and passes the rebuilt z4.j_2
 * to i0. Kind 1 holds three states. Given backend, source id and type, it picks a key, sets a
 * HomeTab, stores a two-item list and sets the target state to true.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.background2.HomeTab;
import app.background2.PlaybackItem;
import app.background2.PlaybackDetail;
import app.background2.DefaultItem;
import app.components.ComposeUtils;

public final class MultiModeAction2 implements sb.f_2 {
    public final int kind;
    public final Object $target;
    public final j0.z0_2 $pendingPlay;
    public final j0.z0_2 $selectedGroup;

    /**
     * Kind 0: the target is the player, and both states receive TRUE when the callback runs.
     */
    public MultiModeAction2(ExoPlayer exoPlayer, j0.z0_2 mutableState, j0.z0_2 mutableState2) {
        this.kind = 0;
        this.$target = exoPlayer;
        this.$pendingPlay = mutableState;
        this.$selectedGroup = mutableState2;
    }

    /**
     * Kind 1 stores its arguments in a different order than its fields: the third state becomes
     * target and is the one set to true, pendingPlay receives a HomeTab, and selectedGroup
     * receives the item list.
     */
    public MultiModeAction2(j0.z0_2 mutableState, j0.g1_2 mutableState2, j0.g1_2 mutableState3) {
        this.kind = 1;
        this.$pendingPlay = mutableState;
        this.$selectedGroup = mutableState2;
        this.$target = mutableState3;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i10 = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.$target;
        j0.z0_2 mutableState = this.$selectedGroup;
        j0.z0_2 mutableState2 = this.$pendingPlay;
        switch (i10) {
            case 0: {
                ExoPlayer player = (ExoPlayer) target;
                ((Integer) obj).getClass();
                c4.c1_2 group = (c4.c1_2) obj2;
                Integer trackIndex = (Integer) obj3;
                trackIndex.intValue();
                tb.Intrinsics.f(group, "group");
                Boolean value = Boolean.TRUE;
                // pendingPlay turns true before the player receives the new parameters, and
                // selectedGroup only after i0 returns.
                mutableState2.setValue(value);
                c4.y0_2 override = new c4.y0_2(group.b, p8.g0_2.s(trackIndex));
                k4.b0_2 exoPlayerRoot = (k4.b0_2) player;
                z4.j_2 parameters = exoPlayerRoot.T();
                parameters.getClass();
                z4.i_2 builder = new z4.i_2(parameters);
                builder.d(override);
                exoPlayerRoot.i0(new z4.j_2(builder));
                mutableState.setValue(value);
                return unit;
            }
            default: {
                j0.z0_2 visibleState = (j0.z0_2) target;
                String backend = (String) obj;
                String sourceId = (String) obj2;
                String type = (String) obj3;
                tb.Intrinsics.f(backend, "backend");
                tb.Intrinsics.f(sourceId, "sourceId");
                tb.Intrinsics.f(type, "type");
                // Only the exact string "jellyfin" gives a JellyfinSelectionKey with two null
                // extras. Any other backend, including different casing, yields a StremioKey that
                // carries the type.
                SettingsViewModel stremioKey = backend.equals("jellyfin") ? new JellyfinSelectionKey(sourceId, null, null) : new StremioKey(sourceId, type);
                // Exactly "series" selects SERIES; every other type selects MOVIES.
                mutableState2.setValue(type.equals("series") ? HomeTab.SERIES : HomeTab.MOVIES);
                PlaybackDetail playbackDetail = new PlaybackDetail(stremioKey, false, 0L);
                // The list always holds DefaultItem first, then a PlaybackDetail built with flag
                // false and position 0.
                mutableState.setValue(fb.n_2.j0(new PlaybackItem[]{DefaultItem.INSTANCE, playbackDetail}));
                ComposeUtils.setBooleanState(visibleState, true);
                return unit;
            }
        }
    }
}
