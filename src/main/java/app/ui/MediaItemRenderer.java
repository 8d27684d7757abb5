/*
 * Renders one item of an indexed list. Given the item scope, an index and the composer, it looks
 * up the VodCard at that index and draws it with CardRowKt.renderCard. Before that call it builds
 * the card's modifier, attaching up to three focus requesters depending on whether the card is the
 * selected one, sits at the last or initial focus index, or matches the focused-card id. The focus
 * callback is a CardFocusHandler kept in a composer slot, rebuilt only when its inputs change. All
 * shared state arrives through the constructor.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MediaItemRenderer extends Lambda implements Function4 {
    /**
     * $items must hold a VodCard at every index the caller passes, since invoke indexes and casts
     * it directly.
     */
    public final List $items;
    public final Function2 $onSelect;
    public final String $itemProvider;
    public final String $selectedCardId;
    public final String $selectedProvider;
    public final a1.r_2 $focusRequester;
    public final j0.d1_2 $lastFocusedCardState;
    /**
     * Fallback focus index, used only when $lastFocusedCardState holds a negative value.
     */
    public final int $initialFocusIndex;
    public final a1.r_2 $lastFocusedCardRequester;
    public final j0.z0_2 $focusedCardState$delegate;
    public final a1.r_2 $focusedCardRequester;
    public final boolean $focusApplied;
    public final j0.z0_2 $wasFocused$delegate;
    public final j0.z0_2 $isScrolling$delegate;

    public MediaItemRenderer(List items, Function2 onSelect, String itemProvider, String selectedCardId,
            String selectedProvider, a1.r_2 focusRequester, j0.d1_2 lastFocusedCardState, int initialFocusIndex,
            a1.r_2 lastFocusedCardRequester, j0.z0_2 focusedCardState, a1.r_2 focusedCardRequester,
            boolean focusApplied, j0.z0_2 wasFocused, j0.z0_2 isScrolling) {
        super(4);
        this.$items = items;
        this.$onSelect = onSelect;
        this.$itemProvider = itemProvider;
        this.$selectedCardId = selectedCardId;
        this.$selectedProvider = selectedProvider;
        this.$focusRequester = focusRequester;
        this.$lastFocusedCardState = lastFocusedCardState;
        this.$initialFocusIndex = initialFocusIndex;
        this.$lastFocusedCardRequester = lastFocusedCardRequester;
        this.$focusedCardState$delegate = focusedCardState;
        this.$focusedCardRequester = focusedCardRequester;
        this.$focusApplied = focusApplied;
        this.$wasFocused$delegate = wasFocused;
        this.$isScrolling$delegate = isScrolling;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        v.b_2 itemScope = (v.b_2) scope;
        int index = ((Number) indexArg).intValue();
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Builds dirty from changed. When the scope bits are unset, the composer is asked whether
        // itemScope changed, giving 4, or not, giving 2. The 0x30 bits do the same for index,
        // giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 146 requires the 2 and 16 bits, meaning scope and index are reported unchanged, plus bit
        // 0x80, with bit 0 clear. Only then, and only if composer.C() is true, is the card skipped
        // through Q.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            VodCard vodCard = (VodCard) this.$items.get(index);
            composer.W(-1899955181);
            composer.W(908542068);
            // keysChanged is true when the index is reported changed or differs from the
            // composer's record, or when vodCard or $onSelect differ. Together with the provider
            // check, it decides whether the stored handler is rebuilt.
            boolean keysChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32)
                    | composer.i(vodCard) | composer.g(this.$onSelect);
            String itemProvider = this.$itemProvider;
            boolean invalid = keysChanged | composer.g(itemProvider);
            Object remembered = composer.L();
            // A new CardFocusHandler is stored with g0 when any key changed or when L returns
            // j0.l_2.a. Otherwise the stored handler is reused, so the focus callback keeps its
            // identity across recompositions.
            if (invalid || remembered == j0.l_2.a) {
                CardFocusHandler handler = new CardFocusHandler(this.$wasFocused$delegate, index, vodCard,
                        this.$onSelect, this.$itemProvider, this.$isScrolling$delegate);
                composer.g0(handler);
                remembered = handler;
            }
            Function1 onFocusChanged = (Function1) remembered;
            composer.q(false);
            v0.o_2 modifier = androidx.compose.ui.focus.a_2.d(v0.l_2.k, onFocusChanged);
            // Both the card id and the provider must match the selection; the same id under a
            // different provider gets no $focusRequester.
            if (Intrinsics.areEqual(vodCard.id, this.$selectedCardId)
                    && Intrinsics.areEqual(itemProvider, this.$selectedProvider)) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.$focusRequester);
            }
            // Use the last focused index when there is one, otherwise the initial index.
            int lastIndex = this.$lastFocusedCardState.k();
            Integer lastFocused = lastIndex;
            // Example: a stored value of -1 becomes null, so the card at $initialFocusIndex gets
            // the requester; a stored 3 gives the requester to the card at index 3 instead.
            if (lastIndex < 0) {
                lastFocused = null;
            }
            if (index == (lastFocused != null ? lastFocused.intValue() : this.$initialFocusIndex)) {
                a1.r_2 lastFocusedCardRequester = this.$lastFocusedCardRequester;
                // When $lastFocusedCardRequester is null, nothing is added, even for the matching
                // index.
                if (lastFocusedCardRequester != null) {
                    modifier = androidx.compose.ui.focus.a_2.b(modifier, lastFocusedCardRequester);
                }
            }
            // The focused-card requester is added last, and only to the card whose id equals the
            // focused-card state. The constant 8 is passed through as renderCard's changed flags.
            CardRowKt.renderCard(vodCard,
                    Intrinsics.areEqual(vodCard.id, this.$focusedCardState$delegate.getValue())
                            ? androidx.compose.ui.focus.a_2.b(modifier, this.$focusedCardRequester)
                            : modifier,
                    this.$focusApplied, composer, 8);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
