/*
 * Draws one row inside a Surface: a check mark when selected, the label text, a small gap, and the
 * count. The row node is set up directly on the composer, with its measure policy, locals,
 * composite key hash and modifier, before the texts are emitted and the node is closed with
 * q(true).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionBadge implements Function3 {
    public final boolean $selected;
    public final String $text;
    public final int $count;

    public SelectionBadge(int count, String text, boolean selected) {
        this.$selected = selected;
        this.$text = text;
        this.$count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.s surfaceScope = (u.s) scope;
        j0.q_2 composer = (j0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // All drawing is skipped when the changed flags have 0x10 set and bit 0 clear, and
        // composer.C() also allows it.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            v0.l_2 modifierCompanion = v0.l_2.k;
            v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.i(modifierCompanion, 1.0F), 16, 12);
            v0.f_2 verticalAlignment = v0.b_2.u;
            u.e1_2 measurePolicy = u.d1_2.b(u.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            j0.k1_2 localMap = composer.n();
            v0.o_2 materializedModifier = v0.a_2.c(composer, rowModifier);
            u1.k_2.i.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            j0.d_2.Y(composer, measurePolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setCompositeKeyHash = u1.j_2.g;
            // The key hash is written when O is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                j0.m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.d_2.Y(composer, materializedModifier, u1.j_2.d);
            // The mark text is emitted even when the row is not selected, as an empty string, so
            // the row keeps the same three-text structure either way.
            e7.w0_2.b(this.$selected ? "\u2713" : "", androidx.compose.foundation.layout.a_2.B(modifierCompanion, 28),
                    0L, 0L, i2.s.r, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            v0.o_2 labelModifier = u.f1_2.a();
            e7.w0_2.b(this.$text, labelModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0,
                    3120, 120828);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.B(modifierCompanion, 8));
            // count goes through String.valueOf, so zero and negative values appear exactly as
            // they are.
            e7.w0_2.b(String.valueOf(this.$count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
