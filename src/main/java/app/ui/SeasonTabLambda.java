/*
 * Draws one episode row of a season's lazy list, with focus wiring that depends on which episode
 * is pinned and which is selected. For each index it reads the episode and opens a column node
 * with bottom spacing. It then attaches a remembered focus callback that reports the index through
 * SelectIndexAction and adds focus requesters for the pinned row and the selected row. The
 * previous and next season flags come from seasonIndex and seasonCount, and
 * DetailScreenKt.EpisodeRow draws the row content inside that node.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import j0.d_2;
import j0.m_2;
import j0.l_2;
import j0.q_2;
import j0.k1_2;
import j0.t0_2;
import j0.d1_2;
import j0.k2_2;

public final class SeasonTabLambda extends Lambda implements Function4 {

    /**
     * Episodes indexed by lazy list position; each element must be a VodEpisodeRowData.
     */
    public final List items;
    /**
     * Source of preselectEpisodeKey, read on every draw.
     */
    public final DetailScreenModel state;
    public final int selectedIndex;
    /**
     * While its value is true, no row binds focusRequester.
     */
    public final k2_2 isLoading;
    public final int seasonIndex;
    public final int seasonCount;
    /**
     * Attached only to the row whose key matches preselectEpisodeKey.
     */
    public final a1.r_2 focusRequester;
    public final k2_2 focusedState;
    /**
     * Attached only to the row whose index equals selectedIndex.
     */
    public final a1.r_2 focusRequesterAlt;
    public final Function0 onSelect;
    public final Function0 onFocus;
    /**
     * Passed to each row's SelectIndexAction together with that row's index.
     */
    public final d1_2 focusRequestCount;

    /**
     * Each argument is stored by position, for example the second into state and the twelfth into
     * focusRequestCount, whatever its parameter name.
     */
    public SeasonTabLambda(List allSeasons, DetailScreenModel items, int selectedIndex,
                          k2_2 isWatched, int seasonIndex, int seasonCount,
                          a1.r_2 bindKey, k2_2 showModal,
                          a1.r_2 tileArb, Function0 onModelChange,
                          Function0 showDeleteDialog, d1_2 itemModel) {
        super(4);
        this.items = allSeasons;
        this.state = items;
        this.selectedIndex = selectedIndex;
        this.isLoading = isWatched;
        this.seasonIndex = seasonIndex;
        this.seasonCount = seasonCount;
        this.focusRequester = bindKey;
        this.focusedState = showModal;
        this.focusRequesterAlt = tileArb;
        this.onSelect = onModelChange;
        this.onFocus = showDeleteDialog;
        this.focusRequestCount = itemModel;
    }

    @Override
    public final Object invoke(Object edTransformFocusRequesterList, Object item, Object comp, Object flags) {
        v.b_2 modelItem = (v.b_2) edTransformFocusRequesterList;
        int idx = ((Number) item).intValue();
        q_2 composer = (q_2) comp;
        int changed = ((Number) flags).intValue();
        // Same flag encoding as in ListItemLambda: 4 or 2 for the scope, 32 or 16 for the index,
        // filled in only when the caller left those bits unset.
        int changed1 = changed | (((changed & 6) == 0) ? (composer.changed(modelItem) ? 4 : 2) : 0);
        if ((changed & 48) == 0) changed1 |= composer.changed(idx) ? 32 : 16;
        if ((changed1 & 147) != 146 || !composer.getSkipping()) {
            // idx must be in range for items, or get throws.
            VodEpisodeRowData epRow = (VodEpisodeRowData) this.items.get(idx);
            composer.startReplaceGroup(-533473992);

            // The pinned episode gets the primary focus requester unless the state flag is set.
            String pinned = state.preselectEpisodeKey;
            boolean bound;
            boolean isSelected;
            // A null preselectEpisodeKey never binds a row, and no row binds while the isLoading flag
            // is true.
            if (pinned != null && Intrinsics.areEqual(epRow.key, pinned) && !((Boolean) this.isLoading.getValue()).booleanValue()) {
                bound = true;
            } else {
                bound = false;
            }

            // Selection is by position only, so one row can be both bound and selected and then
            // carries both requesters.
            isSelected = (idx == this.selectedIndex);

            float bottomPad = 8;
            v0.o_2 companion = v0.l_2.companion;
            // Only the bottom value, 8, is non-zero in this call.
            v0.o_2 modifier = androidx.compose.foundation.layout.a_2.u(companion, 0.0f, 0.0f, 0.0f, bottomPad, 7);

            s1.g0_2 columnPolicy = u.u_2.a(u.i_2.c, v0.b_2.w, composer, 0);

            int currentCompoundKeyHash = composer.compoundKeyHash;
            k1_2 currentComposeLocals = composer.getCurrentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, modifier);
            u1.k_2.factory.getClass();
            u1.i_2 factory = u1.j_2.constructor;
            // Same create-or-reuse node sequence as in the other lambdas: the node must be started
            // before its policy, locals, key hash and modifier are set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.set(composer, columnPolicy, u1.j_2.setMeasurePolicy);
            d_2.set(composer, currentComposeLocals, u1.j_2.setResolvedCompositionLocals);
            u1.h_2 setExecuteStart = u1.j_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
                m_2.updateCompositeKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, setExecuteStart);
            }
            d_2.set(composer, materialized, u1.j_2.setModifier);

            // With seasonCount 3, seasonIndex 0 gives hasPrev false and hasNext true, and index 2
            // gives true and false; seasonCount 1 makes both false.
            int seasonLastIndex = this.seasonCount - 1;
            boolean hasPrev = this.seasonIndex > 0;
            boolean hasNext = this.seasonIndex < seasonLastIndex;

            composer.startReplaceGroup(-668917964);
            // Precedence makes this (((changed1 & 112) ^ 48) > 32 && changed(idx)) || (changed1 &
            // 48) == 32. Index flag 32 always recreates; 16 alone gives 32 > 32, false, and
            // reuses; 16 with bit 64 set gives 96, and only then is the composer asked whether idx
            // changed.
            boolean needClick = (changed1 & 112 ^ 48) > 32 && composer.changed(idx) || (changed1 & 48) == 32;
            Object focusModifier$1 = composer.rememberedValue();
            t0_2 empty = l_2.EMPTY;
            // A rebuilt SelectIndexAction carries the new index; reusing one built for another
            // index would report the wrong row.
            if (needClick || focusModifier$1 == empty) {
                focusModifier$1 = new SelectIndexAction(idx, this.focusRequestCount);
                composer.updateRememberedValue(focusModifier$1);
            }
            Function1 sortAction = (Function1) focusModifier$1;
            composer.end(false);

            // This callback modifier goes on every row, bound or not.
            v0.o_2 modifier$1 = androidx.compose.ui.focus.a_2.d(companion, sortAction);

            composer.startReplaceGroup(-668911129);
            v0.o_2 requesterFocus;
            // The bound branch adds the requester and a remembered StateSetter over focusedState
            // that is rebuilt only when focusedState changes; focusedState must be a j0.z0_2, or
            // the cast throws.
            if (bound) {
                v0.o_2 requested = androidx.compose.ui.focus.a_2.b(companion, this.focusRequester);

                composer.startReplaceGroup(-668897621);
                k2_2 focused = this.focusedState;
                boolean changedSetter = composer.changed(focused);
                Object setterLambda = composer.rememberedValue();
                if (changedSetter || setterLambda == empty) {
                    setterLambda = new StateSetter(2, (j0.z0_2) focused);
                    composer.updateRememberedValue(setterLambda);
                }
                Function1 setter = (Function1) setterLambda;
                composer.end(false);
                requesterFocus = androidx.compose.ui.focus.a_2.d(requested, setter);
            } else {
                requesterFocus = companion;
            }
            // Closes the group opened before the branch; both branches reach this end, so the
            // group count stays the same.
            composer.end(false);

            // Order: the index callback first, then the pinned requester and setter, then the
            // alternate requester for the selected row, with the plain companion wherever a part
            // does not apply.
            v0.o_2 combined = modifier$1.then(requesterFocus).then(isSelected ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequesterAlt) : companion);

            // onSelect and onFocus are passed to every row unchanged, along with hasPrev, hasNext
            // and flags 0.
            DetailScreenKt.EpisodeRow(epRow, onSelect, onFocus, combined, hasPrev, hasNext, composer, 0);

            // end(true) closes the column node, then end(false) closes the replace group opened at
            // the start of the row.
            composer.end(true);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
