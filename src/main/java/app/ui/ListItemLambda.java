/*
 * Renders one row of a lazy list in one of two ways, chosen by caseIndex; the three stored objects
 * mean different things in each case. Case 0 looks up a CardItem by index in an ArrayList,
 * remembers a click handler built from the card, the content function and the select function, and
 * draws an OptionRow with the card's title and selected flag. Any other index treats the second
 * argument as a model item, can swap it for the last equal entry of a list held in state, and
 * draws TvComposables.EntryContent for it when an item remains.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.epg.ui.EventHandlerLambda;
import app.tv.ui.TvComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r0.b_2;
import o6.m_2;
import j0.l_2;
import j0.q_2;
import j0.k2_2;
import saveable.CompositionLocalsContent;
import theme.EntryContentLambda;

public final class ListItemLambda extends Lambda implements Function4 {

    /**
     * 0 selects the card-row path; every other value takes the entry-content path.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to an ArrayList of CardItem; the other path casts it to
     * CompositionLocalsContent.
     */
    public final Object items;
    /**
     * Case 0 treats this as a Function3 handed to the click handler; the other path treats it as
     * state whose Boolean value, when true, turns off the list lookup.
     */
    public final Object content;
    /**
     * Case 0 treats this as a Function1 handed to the click handler; the other path treats it as
     * state holding the List that is searched for an equal entry.
     */
    public final Object onSelect;

    public ListItemLambda(Object items, Object content, Object onSelect, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.content = content;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object item, Object index, Object comp, Object flags) {
        switch (caseIndex) {
            case 0: {
                v.b_2 itemScope = (v.b_2) item;
                int idx = ((Number) index).intValue();
                q_2 composer = (q_2) comp;
                int changed = ((Number) flags).intValue();
                Function1 select = (Function1) this.onSelect;
                Function3 contentFn = (Function3) this.content;
                // Bits 1 and 2 record whether the scope changed (4 changed, 2 same), and bits 4
                // and 5 record whether the index changed (32 changed, 16 same); each pair is
                // filled in only when the caller left it unset.
                int changed1 = changed | (((changed & 6) == 0) ? (composer.changed(itemScope) ? 4 : 2) : 0);
                if ((changed & 48) == 0) changed1 |= composer.changed(idx) ? 32 : 16;
                // Skipping needs (changed1 & 147) == 146, that is scope same (2), index same (16),
                // bit 128 set and bit 0 clear, for example 2 + 16 + 128 = 146. Any other
                // combination, such as a changed scope giving 148 & 147 = 144, draws the row.
                if ((changed1 & 147) != 146 || !composer.getSkipping()) {
                    // idx must lie within the list, or get throws IndexOutOfBoundsException; an
                    // element that is not a CardItem throws ClassCastException.
                    CardItem cardItem = (CardItem) ((ArrayList) this.items).get(idx);
                    composer.startReplaceGroup(156534377);
                    String title = cardItem.getTitle();
                    boolean selected = cardItem.isSelected();
                    composer.startReplaceGroup(-2073155956);
                    boolean changedCard = composer.changedInstance(cardItem);
                    boolean changedContent = composer.changed(contentFn);
                    boolean changedSelect = composer.changed(select);
                    Object eventHandler = composer.rememberedValue();
                    // The handler is rebuilt when the card instance, the content function or the
                    // select function changed, or on the first pass when nothing has been
                    // remembered yet; otherwise the same Function0 is reused, so OptionRow sees a
                    // stable callback.
                    if ((changedCard | changedContent | changedSelect) || eventHandler == l_2.EMPTY) {
                        eventHandler = new EventHandlerLambda(cardItem, contentFn, select);
                        composer.updateRememberedValue(eventHandler);
                    }
                    Function0 onClick = (Function0) eventHandler;
                    // Each end(false) closes one startReplaceGroup, inner first; both must run on
                    // this path to keep the groups balanced.
                    composer.end(false);
                    // OptionRow receives flags 0, the title, the remembered click handler and the
                    // selected state.
                    PlayerScreenKt.OptionRow(0, composer, title, onClick, selected);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                n.q_2 itemScope = (n.q_2) item;
                m_2 modelItem = (m_2) index;
                q_2 composer = (q_2) comp;
                ((Number) flags).intValue();
                // Unless the flag state is set, use the last matching entry of the list (or none).
                if (!((Boolean) ((k2_2) content).getValue()).booleanValue()) {
                    // The list is walked backwards from its end, so the last element equal to
                    // modelItem wins; an empty list or no match leaves null.
                    List iterable = (List) ((k2_2) onSelect).getValue();
                    ListIterator iter = iterable.listIterator(iterable.size());
                    Object selectedModel;
                    while (true) {
                        if (iter.hasPrevious()) {
                            Object previous = iter.previous();
                            if (Intrinsics.areEqual(modelItem, (m_2) previous)) {
                                selectedModel = previous;
                                break;
                            }
                        } else {
                            selectedModel = null;
                            break;
                        }
                    }
                    // On a match, the list's own element replaces the argument; it is equal to the
                    // argument but may be a different instance.
                    modelItem = (m_2) selectedModel;
                }
                // A null here, whether from no match or from a null argument, draws nothing for
                // this item.
                if (modelItem != null) {
                    CompositionLocalsContent compProvider = (CompositionLocalsContent) this.items;
                    // The content lambda is remembered under a fixed key and wraps
                    // EntryContentLambda with the item, the value 7 and the scope; 384 is the
                    // flags value passed to EntryContent.
                    TvComposables.EntryContent(modelItem, compProvider,
                            b_2.rememberComposableLambda(-1263531443, new EntryContentLambda(modelItem, 7, itemScope), composer),
                            composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
