/*
 * Lazy-list item content for one of three station rows, picked by variant: 0 for favourites, 1 for
 * the browse list, and any other value for local stations. Each branch reads the current
 * RadioUiState from stationsState, along with the selected station and the boolean flag state. It
 * then calls RadioScreensKt.stationRow with the shared click, long-click and favourite callbacks.
 * The focus requester goes to a row only when section matches that row's tab.
 */
package app.radio2;

import app.batch.CollectionUtils;
import app.ui3.ComposeScreens;

import com.pelverel.shared.model.RadioStation;

import kotlin.Unit;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import tb.Intrinsics;

import java.util.List;
import java.util.Set;


import j0.q_2;
import j0.k2_2;
import j0.z0_2;


public final class StationSection implements Function3 {
    // Selects which section (favorites, browse or local) this item renders.
    public final int variant;
    public final a1.r_2 focusRequester;
    public final Function1 onStationClick;
    /**
     * Named onStationLongClick but typed Function0; every branch passes it through to stationRow.
     */
    public final Function0 onStationLongClick;
    public final Function1 onFavoriteClick;
    public final z0_2 stationsState;
    public final k2_2 selectedStation;
    /**
     * Read as a Boolean and passed to stationRow right after the selected station's uuid in every
     * branch.
     */
    public final k2_2 isFavorite;
    public final RadioTab section;

    public StationSection(a1.r_2 focusRequester, Function1 function1, Function0 action, Function1 function12, j0.z0_2 mutableState, k2_2 flagState, k2_2 flagState2, RadioTab radioTab, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
        this.onStationClick = function1;
        this.onStationLongClick = action;
        this.onFavoriteClick = function12;
        this.stationsState = mutableState;
        this.selectedStation = flagState;
        this.isFavorite = flagState2;
        this.section = radioTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.b_2 item = (v.b_2) obj;
                q_2 composer = (q_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    i1.f_2 j = ComposeScreens.heartIcon();
                    z0_2 mutableState = this.stationsState;
                    // The favourites row lists favoriteStations and marks cards against
                    // favoriteIds. The selected uuid is null when no station is selected.
                    List list2 = ((RadioUiState) mutableState.getValue()).favoriteStations;
                    Set set = ((RadioUiState) mutableState.getValue()).favoriteIds;
                    RadioStation radioStation = (RadioStation) this.selectedStation.getValue();
                    String str2 = radioStation != null ? radioStation.stationUuid : null;
                    boolean booleanValue = (Boolean) this.isFavorite.getValue();
                    // The requester goes to this row only while the FAVORITES tab is active;
                    // otherwise null is passed.
                    a1.r_2 focusRequester = this.section == RadioTab.FAVORITES ? this.focusRequester : null;
                    RadioScreensKt.stationRow("Favorites", list2, set, str2, booleanValue, this.onStationClick, this.onStationLongClick, j, focusRequester, this.onFavoriteClick, composer, 6, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.b_2 item2 = (v.b_2) obj;
                q_2 composer2 = (q_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    z0_2 mutableState2 = this.stationsState;
                    // The browse row's title is the name of the last crumb, or null when the crumb
                    // list is empty. For example, crumbs [A, B] give B's name.
                    String str = ((RadioUiState) mutableState2.getValue()).crumbs.isEmpty() ? null : ((RadioCrumb) CollectionUtils.last(((RadioUiState) mutableState2.getValue()).crumbs)).name;
                    List list3 = ((RadioUiState) mutableState2.getValue()).browseStations;
                    Set set2 = ((RadioUiState) mutableState2.getValue()).favoriteIds;
                    RadioStation radioStation2 = (RadioStation) this.selectedStation.getValue();
                    String str4 = radioStation2 != null ? radioStation2.stationUuid : null;
                    boolean booleanValue2 = (Boolean) this.isFavorite.getValue();
                    a1.r_2 focusRequester2 = this.section == RadioTab.BROWSE ? this.focusRequester : null;
                    // Unlike the other branches, no icon is passed here and the last argument is
                    // 128 instead of 0; the title is the computed crumb name rather than a
                    // literal.
                    RadioScreensKt.stationRow(str, list3, set2, str4, booleanValue2, this.onStationClick, this.onStationLongClick, null, focusRequester2, this.onFavoriteClick, composer2, 0, 128);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.b_2 item3 = (v.b_2) obj;
                q_2 composer3 = (q_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The local row uses the icon from androidx.leanback.transition.c_2.D, the
                    // same call StationPlaybackRow uses for its fallback artwork.
                    i1.f_2 f = androidx.leanback.transition.c_2.D();
                    z0_2 mutableState3 = this.stationsState;
                    List list4 = ((RadioUiState) mutableState3.getValue()).localStations;
                    Set set3 = ((RadioUiState) mutableState3.getValue()).favoriteIds;
                    RadioStation radioStation3 = (RadioStation) this.selectedStation.getValue();
                    String str5 = radioStation3 != null ? radioStation3.stationUuid : null;
                    boolean booleanValue3 = (Boolean) this.isFavorite.getValue();
                    // The requester goes to this row only while the LOCAL tab is active.
                    a1.r_2 focusRequester3 = this.section == RadioTab.LOCAL ? this.focusRequester : null;
                    RadioScreensKt.stationRow("Local stations", list4, set3, str5, booleanValue3, this.onStationClick, this.onStationLongClick, f, focusRequester3, this.onFavoriteClick, composer3, 6, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
