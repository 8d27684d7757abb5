/*
 * Supplies three lambdas for a row of cards, chosen by kind. Kind 0 receives a focus-properties
 * scope and sets as its enter rule a copy of itself with kind 1, carrying the same fields. Kind 1
 * picks the target that focus takes when it enters the row: the card's own requester, the fallback
 * requester, or Default. Any other kind (the list-and-set constructor always builds 2) fills a
 * LazyRow with one entry per item, each drawn by a StationListItem that holds this object's
 * fields.
 */
package app.ui;

import app.radio2.RadioKeySelector;
import app.radio2.StationListItem;
import app.ui.lazy.MultiLambda;
import tb.Intrinsics;
import r0.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lazylist.LazyItemEntry;
import j0.z0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CatalogueRowContent implements Function1 {
    public final int kind;
    public final List items;
    /**
     * Holds a String id for kinds 0 and 1 and a Set of ids for kind 2; invoke casts it to match,
     * so a wrong pairing of constructor and kind throws ClassCastException.
     */
    public final Object selectedId;
    public final String focusedId;
    public final boolean hasFocus;
    /**
     * A requester for kinds 0 and 1, but a Function1 for kind 2.
     */
    public final Object fallbackRequester;
    public final a1.r_2 focusRequester;
    /**
     * Holds the list state for kinds 0 and 1, whose layout info shows which entries are visible,
     * and a Function1 handed to every item for kind 2.
     */
    public final Object action;
    /**
     * Read in kind 1 for the id to look up in items, apart from selectedId, which only decides the
     * own-requester case.
     */
    public final z0_2 selectedIdState;

    public CatalogueRowContent(boolean hasFocus, String focusedId, String selectedId, a1.r_2 focusRequester, j0.z0_2 selectedIdState, List items, v.r_2 listState, a1.r_2 fallbackRequester, int kind) {
        this.kind = kind;
        this.hasFocus = hasFocus;
        this.focusedId = focusedId;
        this.selectedId = selectedId;
        this.focusRequester = focusRequester;
        this.selectedIdState = selectedIdState;
        this.items = items;
        this.action = listState;
        this.fallbackRequester = fallbackRequester;
    }

    /**
     * Always builds kind 2; the other constructor builds kinds 0 and 1.
     */
    public CatalogueRowContent(List items, Set selectedIds, String focusedId, boolean hasFocus, Function1 fallbackRequester, a1.r_2 focusRequester, Function1 action, j0.z0_2 selectedIdState) {
        this.kind = 2;
        this.items = items;
        this.selectedId = selectedIds;
        this.focusedId = focusedId;
        this.hasFocus = hasFocus;
        this.fallbackRequester = fallbackRequester;
        this.focusRequester = focusRequester;
        this.action = action;
        this.selectedIdState = selectedIdState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String selectedId = (String) this.selectedId;
                v.r_2 listState = (v.r_2) this.action;
                a1.r_2 fallbackRequester = (a1.r_2) this.fallbackRequester;
                androidx.compose.ui.focus.FocusPropertiesImpl focusPropertiesScope = (androidx.compose.ui.focus.FocusPropertiesImpl) obj;
                Intrinsics.checkNotNullParameter(focusPropertiesScope, "$this$focusProperties");
                // The enter lambda runs later, each time focus enters, so hasFocus and focusedId
                // stay as captured here, while the id it looks up comes from selectedIdState at
                // that moment.
                focusPropertiesScope.setEnter(new CatalogueRowContent(this.hasFocus, this.focusedId, selectedId, this.focusRequester, this.selectedIdState, this.items, listState, fallbackRequester, 1));
                return unit;
            }
            case 1: {
                String selectedId = (String) this.selectedId;
                v.r_2 listState = (v.r_2) this.action;
                a1.r_2 fallbackRequester = (a1.r_2) this.fallbackRequester;
                androidx.compose.ui.focus.FocusPropertiesImpl focusEnterScope = (androidx.compose.ui.focus.FocusPropertiesImpl) obj;
                // Focus enters the selected card only while that card is visible in the row.
                if (!this.hasFocus || !Intrinsics.areEqual(this.focusedId, selectedId)) {
                    String currentId = (String) this.selectedIdState.getValue();
                    if (currentId == null) {
                        return a1.r_2.Default;
                    }
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    // Linear search for the first card whose id equals the current id, giving -1
                    // when none matches; the cast means items must hold VodCard here. Example: ids
                    // a, b, c with current id b give index 1.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual(((VodCard) iterator.next()).id, currentId)) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        return a1.r_2.Default;
                    }
                    // Example: with index 1 and visible entries at indices 0 and 1, the fallback
                    // requester is returned; with visible entries 2 and 3, Default. An empty
                    // visible list also gives Default.
                    Object visibleItems = listState.getLayoutInfo().visibleItemsInfo;
                    if (!((Collection) visibleItems).isEmpty()) {
                        Iterator visibleIterator = ((Iterable) visibleItems).iterator();
                        while (true) {
                            if (!visibleIterator.hasNext()) {
                                return a1.r_2.Default;
                            }
                            if (((LazyItemEntry) visibleIterator.next()).index == index) {
                                return fallbackRequester;
                            }
                        }
                    } else {
                        return a1.r_2.Default;
                    }
                } else {
                    // When the row has focus and focusedId equals selectedId, the card's own
                    // requester is returned without any visibility check.
                    return this.focusRequester;
                }
            }
            default: {
                Set selectedIds = (Set) this.selectedId;
                Function1 fallback = (Function1) this.fallbackRequester;
                Function1 action = (Function1) this.action;
                v.f_2 lazyListScope = (v.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List items = this.items;
                // Registers one entry per item; the StationListItem built from every field of this
                // object is shared by all entries and receives the whole list, not a single card.
                lazyListScope.items(items.size(), new MultiLambda(new RadioKeySelector(0), 3, items), new IndexedListAction(18, items), new a_2(-1091073711, new StationListItem(this.items, selectedIds, this.focusedId, this.hasFocus, fallback, this.focusRequester, action, this.selectedIdState), true));
                return unit;
            }
        }
    }
}
