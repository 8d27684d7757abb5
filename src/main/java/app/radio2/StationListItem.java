/*
 * Renders one row of a lazy station list. Given the item scope and an index, it looks up that
 * station, checks whether it is a favourite and whether it matches selectedId, and emits
 * RadioScreensKt.stationCard. The click and focus callbacks are remembered per station and rebuilt
 * only when their inputs change. Only the item at index 0 receives the shared focus requester.
 */
package app.radio2;

import app.ui.DispatchTask;
import app.ui.FocusChangeHandler2;

import com.pelverel.shared.model.RadioStation;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import tb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;


import j0.q_2;
import j0.l_2;
import j0.t0_2;
import j0.z0_2;


public final class StationListItem extends Lambda implements Function4 {
    public final List stations;
    public final Set favorites;
    public final String selectedId;
    public final boolean showSelection;
    public final Function1 onStationClick;
    public final a1.r_2 focusRequester;
    public final Function1 onFavoriteClick;
    public final z0_2 playbackState;

    public StationListItem(List list, Set set, String str, boolean z, Function1 function1, a1.r_2 focusRequester, Function1 function12, j0.z0_2 mutableState) {
        super(4);
        this.stations = list;
        this.favorites = set;
        this.selectedId = str;
        this.showSelection = z;
        this.onStationClick = function1;
        this.focusRequester = focusRequester;
        this.onFavoriteClick = function12;
        this.playbackState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 items = (v.b_2) obj;
        int i3 = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int i4 = ((Number) obj4).intValue();
        // Compute the changed-flags for the item scope and the index.
        int i;
        // When bits 6 are clear, the composer is asked whether the scope changed, and 4 (changed)
        // or 2 (unchanged) is merged in. Bits 48 are filled the same way for the index, using 32
        // or 16.
        if ((i4 & 6) == 0) {
            i = (composer.changed(items) ? 4 : 2) | i4;
        } else {
            i = i4;
        }
        if ((i4 & 48) == 0) {
            i |= composer.changed(i3) ? 32 : 16;
        }
        // Skipping requires the masked flags to equal 146 and a composer that allows skipping. For
        // example, an unchanged scope (2) plus an unchanged index (16) plus bit 128 gives 146.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RadioStation station = (RadioStation) this.stations.get(i3);
            composer.startReplaceGroup(1264064327);
            // Named selected but holds whether the station's uuid is in favorites; equal holds
            // whether the uuid matches selectedId.
            boolean selected = this.favorites.contains(station.stationUuid);
            boolean equal = Intrinsics.areEqual(station.stationUuid, this.selectedId);
            composer.startReplaceGroup(-513405369);
            Function1 stationClickLambda = this.onStationClick;
            boolean invoked = composer.changed(stationClickLambda) | composer.changedInstance(station);
            Object L = composer.rememberedValue();
            t0_2 empty = l_2.Empty;
            if (invoked || L == empty) {
                L = new DispatchTask(stationClickLambda, 8, station);
                composer.updateRememberedValue(L);
            }
            Function0 component = (Function0) L;
            composer.end(false);
            v0.o_2 modifier = v0.l_2.INSTANCE;
            // Only the first row gets the focus requester, and only when one was supplied; other
            // rows keep the bare modifier.
            if (i3 == 0) {
                a1.r_2 requester = this.focusRequester;
                if (requester != null) {
                    modifier = androidx.compose.ui.focus.a_2.b(modifier, requester);
                }
            }
            composer.startReplaceGroup(-513393080);
            // True either when the 0x30 bits equal 32, or when the masked bits differ from 0x30 by
            // more than 32 and the composer reports that i3 changed.
            boolean indexChanged = ((i & 0x70) ^ 0x30) > 32 && composer.changed(i3) || (i & 0x30) == 32;
            Function1 favoriteClick = this.onFavoriteClick;
            boolean invoked2 = indexChanged | composer.changed(favoriteClick) | composer.changedInstance(station);
            Object L2 = composer.rememberedValue();
            if (invoked2 || L2 == empty) {
                FocusChangeHandler2 focusChangeHandler2 = new FocusChangeHandler2(i3, favoriteClick, station, this.playbackState, 2);
                composer.updateRememberedValue(focusChangeHandler2);
                L2 = focusChangeHandler2;
            }
            Function1 component2 = (Function1) L2;
            composer.end(false);
            v0.o_2 focusable = androidx.compose.ui.focus.a_2.d(modifier, component2);
            RadioScreensKt.stationCard(station, selected, equal, this.showSelection, component, focusable, composer, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
