/*
 * Draws one entry of a lazy list of LibraryItem rows. It takes the item scope, an index into rows,
 * a composer and a change mask. It builds a focus modifier for the item, adds the outer modifier
 * and a StateSetter when the item is the selected one, and hands the item, navigator, modifier,
 * config and two remembered handlers to LibraryScreens.o. Each handler is kept in the composer and
 * rebuilt only when one of its inputs changes or no earlier value is stored.
 */
package app.ui;

import java.util.List;

import com.pelverel.tv.jellyfin.JellyfinClient;

public final class FocusListLambda extends kotlin.jvm.internal.Lambda<Object> implements sb.g {
    public final List rows;
    public final CatalogViewModel itemState;
    public final a1.r_2 modifier;
    public final j0.z0_2 focusState;
    public final JellyfinClient navigator;
    public final sb.c_2 onFocus;
    public final sb.c_2 onSelect;
    public final CardListToggles config;
    public final j0.z0_2 focusedId;
    public final j0.z0_2 selectedId;

    public FocusListLambda(List rows, CatalogViewModel itemState, a1.r_2 modifier, j0.z0_2 focusState, JellyfinClient navigator, sb.c_2 onFocus, sb.c_2 onSelect, CardListToggles config, j0.z0_2 focusedId, j0.z0_2 selectedId) {
        // The arity 4 matches the four arguments of p: scope, index, composer and change mask.
        super(4);
        this.rows = rows;
        this.itemState = itemState;
        this.modifier = modifier;
        this.focusState = focusState;
        this.navigator = navigator;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.config = config;
        this.focusedId = focusedId;
        this.selectedId = selectedId;
    }

    @Override
    public final Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w.j_2 $this$items = (w.j_2) scope;
        int i = ((Number) indexArg).intValue();
        j0.q_2 composer = (j0.q_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;
        // Bits 1 to 4 of $dirty describe the scope and bits 16 to 64 the index. A slot the caller
        // left at zero is set to 4 or 2 (or 32 or 16) from the composer's result.
        if (($changed & 6) == 0) {
            $dirty |= composer.g($this$items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.e(i) ? 32 : 16;
        }
        // 147 is 1 + 2 + 16 + 128, so the test needs bits 2, 16 and 128 set and bit 1 clear. When
        // that holds and composer.C() is true, the whole body is skipped.
        if (($dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            LibraryItem item = (LibraryItem) rows.get(i);
            // Each composer.W call in this branch is matched by a later composer.q(false): six
            // opens and six closes, in nested order.
            composer.W(-502346562);
            composer.W(953625350);
            // f is true when the index bits are exactly 32. When they are 0 it falls back to
            // composer.e(i). For example, with bits 16, 16 ^ 48 = 32, which is not greater than
            // 32, so f is false.
            boolean f = (($dirty & 112 ^ 48) > 32 && composer.e(i)) || ($dirty & 48) == 32;
            boolean keyChanged = f | composer.i(itemState);
            keyChanged |= composer.i(item);
            Object nextFocus = composer.L();
            // A new handler is made and passed to composer.g0 when a key flag is set or the stored
            // value is j0.l_2.a. Otherwise the stored handler is reused.
            if (keyChanged || nextFocus == j0.l_2.a) {
                nextFocus = new FocusChangeHandler2(i, itemState, item, focusedId, 0);
                composer.g0(nextFocus);
            }
            kotlin.jvm.functions.Function1 focusTarget = (kotlin.jvm.functions.Function1) nextFocus;
            composer.q(false);
            v0.o_2 modifier2 = androidx.compose.ui.focus.a_2.d(v0.l_2.k, focusTarget);
            composer.W(953637302);
            // Only when tb.Intrinsics.a holds for item.id and selectedId's value does this row get
            // modifier and the StateSetter.
            if (tb.Intrinsics.a(item.id, (String) selectedId.getValue())) {
                v0.o_2 modifier3 = androidx.compose.ui.focus.a_2.b(modifier2, modifier);
                composer.W(953651426);
                // The StateSetter depends only on focusState, so it is rebuilt only when that
                // holder changes.
                boolean keyChanged0 = composer.g(focusState);
                j0.z0_2 nextFocus0 = focusState;
                Object g = composer.L();
                if (keyChanged0 || g == j0.l_2.a) {
                    g = new StateSetter(1, nextFocus0);
                    composer.g0(g);
                }
                kotlin.jvm.functions.Function1 effectiveKey = (kotlin.jvm.functions.Function1) g;
                composer.q(false);
                modifier2 = androidx.compose.ui.focus.a_2.d(modifier3, effectiveKey);
            }
            composer.q(false);
            composer.W(953667083);
            sb.c_2 function1 = onFocus;
            // The focus action wraps onFocus and the item with mode 2, so a change to either one
            // rebuilds it.
            boolean changed = composer.g(function1) | composer.i(item);
            Object g2 = composer.L();
            if (changed || g2 == j0.l_2.a) {
                g2 = new DispatchTask(function1, 2, item);
                composer.g0(g2);
            }
            sb.a_2 action = (sb.a_2) g2;
            composer.q(false);
            composer.W(953672991);
            boolean f3 = composer.i(itemState) | composer.i(item);
            sb.c_2 function12 = onSelect;
            // The select handler captures itemState, the item and onSelect, and any of the three
            // changing rebuilds it.
            boolean selectKey = f3 | composer.g(function12);
            Object g3 = composer.L();
            if (selectKey || g3 == j0.l_2.a) {
                g3 = new KeyActionHandler2(itemState, item, function12, 1);
                composer.g0(g3);
            }
            kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) g3;
            composer.q(false);
            // modifier2 carries the extra focus link only for the selected row. Other rows get
            // just the focus-change modifier.
            android.support.v4.media.session.LibraryScreens.o(item, navigator, action, modifier2, focusCallback, config, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
