/*
 * One Function4 serves as lazy-list item content in two shapes, picked by the variant its
 * constructor sets. Each call works out whether scope and index changed, skips the item when
 * nothing changed and the composer allows it, and otherwise reads the entry at the index and emits
 * it inside a replace group. The three Object fields hold different types per variant and are cast
 * back in invoke, so each must be passed in the shape its variant expects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import j0.q_2;
import j0.z0_2;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Lazy-list item content with two layouts. Variant 0 shows CardItems as section headers or text
 * chips. Variant 1 shows TvSeasonPillData entries as season pills, each with its own focus requester.
 */
public final class ContentItems extends Lambda implements Function4 {
    /**
     * 0 from the ArrayList constructor, 1 from the List constructor; invoke handles any value
     * other than 0 as variant 1.
     */
    public final int variant;
    public final List items;
    /**
     * Variant 0: a Function1 given to StateHandler. Variant 1: focus requesters read at the same
     * index as items, so it needs at least as many entries as items.
     */
    public final Object extra;
    public final Object onClick;
    public final Object selected;

    public ContentItems(ArrayList arrayList, Function1 function1, Function3 function3, Function1 function12) {
        super(4);
        this.variant = 0;
        this.items = arrayList;
        this.extra = function1;
        this.onClick = function3;
        this.selected = function12;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                v.b_2 itemScope = (v.b_2) scope;
                int intValue = ((Number) index).intValue();
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // Zero in the 6 bits means the caller did not report the scope's state, so the
                // composer compares it: 4 for changed, 2 for same. The 48 bits do the same for the
                // index with 32 and 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                // True only with bits 2, 16 and 128 set and bit 1 clear; e.g. scope and index both
                // same (2 | 16) plus the caller's 128 gives 146, so the item is skipped while the
                // composer is skipping.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must be within items; the cast holds because variant 0 is only
                    // built from an ArrayList.
                    CardItem cardItem = (CardItem) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(157625422);
                    // Headers get only their label; the three handlers are not used for them.
                    if (cardItem instanceof HeaderItem) {
                        composer.startReplaceGroup(-2073124073);
                        PlayerScreenKt.SectionHeader(((HeaderItem) cardItem).label, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-2073121194);
                        String label = cardItem.getLabel();
                        boolean isSelectable = cardItem.isSelectable();
                        Function1 stateHandler = (Function1) this.extra;
                        Function3 clickHandler = (Function3) this.onClick;
                        Function1 selectHandler = (Function1) this.selected;
                        composer.startReplaceGroup(-2073116296);
                        // StateHandler is rebuilt when the card instance or any handler changes,
                        // or on first composition when nothing is remembered; otherwise TextChip
                        // gets the same action object again.
                        boolean stateChanged = composer.changedInstance(cardItem) | composer.changed(stateHandler) | composer.changed(clickHandler) | composer.changed(selectHandler);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == q_2.EMPTY) {
                            remembered = new StateHandler(cardItem, stateHandler, clickHandler, selectHandler);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceGroup(false);
                        PlayerScreenKt.TextChip(0, composer, label, action, isSelectable);
                        composer.endReplaceGroup(false);
                    }
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                v.b_2 itemScope = (v.b_2) scope;
                int intValue = ((Number) index).intValue();
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(intValue) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TvSeasonPillData listItem = (TvSeasonPillData) this.items.get(intValue);
                    composer.startReplaceGroup(732523327);
                    String str = listItem.label;
                    boolean isActive = listItem.isActive;
                    // Enabled only while neither state flag is set
                    boolean enabled = !((Boolean) ((z0_2) this.selected).getValue()).booleanValue() && !((Boolean) ((z0_2) this.onClick).getValue()).booleanValue();
                    a1.r_2 focusRequester = (a1.r_2) ((List) this.extra).get(intValue);
                    DetailScreenKt.SeasonPill(str, isActive, enabled, listItem.onSelect, androidx.compose.ui.focus.a_2.b(v0.l_2.INSTANCE, focusRequester), listItem.seasonWatched, listItem.seasonUnwatched, listItem.onMarkSeasonWatched, listItem.onHideFromCw, composer, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The third argument goes to selected and the fourth to onClick, the reverse of the order the
     * fields are declared in.
     */
    public ContentItems(List list, List list2, z0_2 mutableState, z0_2 mutableState2) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.extra = list2;
        this.selected = mutableState;
        this.onClick = mutableState2;
    }
}
