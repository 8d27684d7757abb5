/*
 * Renders one entry of a list of VersionOption values. It is called with a scope, an item index, a
 * composer and a flags word. It looks up the option at that index and marks it selected when the
 * index equals selectedIndex. It then renders a TextPlayCard with the option's label, a remembered
 * no-op action and a remembered callback that hands the index to onSelect. An index outside items
 * throws from List.get.
 */
package app.ui;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final int selectedIndex;
    public final Function1 onSelect;

    public ListItemContent(List list, int i, Function1 function1) {
        super(4);
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.q_2 composer = (j0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        // When bits 1-2 of the incoming flags are clear, composer.g is asked about itemScope and 4
        // or 2 is added; bits 4-5 are handled the same way for the index, using 32 or 16. Example:
        // flags 0 with g true and e false gives i = 4 | 16 = 20.
        if ((intValue2 & 6) == 0) {
            i = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.e(intValue) ? 32 : 16;
        }
        // The body is skipped, with composer.Q() called, only when i masked with 147 equals 146
        // and composer.C() returns true. With i = 20 the masked value is 16, so the item renders.
        if ((i & 147) != 146 || !composer.C()) {
            app.background2.VersionOption episodeOption = (app.background2.VersionOption) this.items.get(intValue);
            composer.W(-1508587511);
            boolean isSelected = intValue == this.selectedIndex;
            composer.W(-741389375);
            Object remembered = composer.L();
            j0.t0_2 empty = j0.l_2.a;
            // The stored value equals j0.l_2.a only when nothing has been stored yet, so the
            // shared Noop action is stored once and reused on later passes.
            if (remembered == empty) {
                remembered = UnitFunction.Noop;
                composer.g0(remembered);
            }
            Function0 noop = (Function0) remembered;
            composer.q(false);
            composer.W(-741388178);
            Function1 function1 = this.onSelect;
            // recreate the click callback when the callback or the item index changed
            boolean invalid = composer.g(function1) | !((((i & 112) ^ 48) <= 32 || !composer.e(intValue)) && (i & 48) != 32);
            Object rememberedClick = composer.L();
            // A new IntCallbackInvoker is built and stored for a first pass or an invalid one;
            // otherwise the stored invoker is reused.
            if (invalid || rememberedClick == empty) {
                rememberedClick = new IntCallbackInvoker(intValue, function1);
                composer.g0(rememberedClick);
            }
            Function0 selectAction = (Function0) rememberedClick;
            composer.q(false);
            DetailScreenKt.TextPlayCard(episodeOption.label, isSelected, noop, selectAction, androidx.compose.foundation.layout.a_2.i(v0.o_2.Companion, 1.0f), composer, 24960);
            composer.q(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
