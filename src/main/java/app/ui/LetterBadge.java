/*
 * Draws one character as Surface content. It emits a single layout node with a fixed measure
 * policy, the current composition locals and a modifier, and puts a text of the letter inside it.
 * The text uses the body style from the current typography local, with a heavier weight when
 * highlighted is true.
 */
package app.ui;

import j0.m_2;
import kotlin.Unit;
import j0.d_2;
import j0.q_2;
import j0.k1_2;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;

public final class LetterBadge implements Function3 {
    public final char letter;
    public final boolean highlighted;

    public LetterBadge(char letter, boolean highlighted) {
        this.letter = letter;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        u.s scope = (u.s) scopeObj;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // When the changed flags report nothing new and the composer allows skipping, the whole
        // group is skipped and the previous output stays.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s1.g0_2 measurePolicy = u.o_2.e(v0.b_2.k, false);
            int compositeKeyHash = composer.compositeKeyHash;
            j0.k1_2 localMap = composer.currentCompositionLocalMap();
            v0.o_2 materialized = v0.a_2.materialize(composer, androidx.compose.foundation.layout.a_2.c);
            u1.k_2.INSTANCE.getClass();
            u1.i_2 constructor = u1.j_2.CONSTRUCTOR;
            // A node is created only while inserting; on later compositions the existing node is
            // reused and its properties are updated below.
            composer.startNode();
            if (composer.inserting) composer.createNode(constructor);
            else composer.useNode();
            j0.d_2.Y(composer, measurePolicy, u1.j_2.SET_MEASURE_POLICY);
            j0.d_2.Y(composer, localMap, u1.j_2.SET_LOCAL_MAP);
            u1.h_2 block = u1.j_2.UPDATE_BLOCK;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                m_2.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, block);
            }
            j0.d_2.Y(composer, materialized, u1.j_2.SET_MODIFIER);
            String content = String.valueOf(letter);
            d2.g0_2 body = ((e7.x0_2) composer.consume(e7.y0_2.INSTANCE)).body;
            // highlighted selects the bold weight instead of the normal one; the body style comes from the
            // current LocalTypography.
            e7.w0_2.b(content, null, 0L, 0L, highlighted ? i2.s.q : i2.s.n, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65502);
            // Closes the node opened by startNode; the two calls must pair, or the composer's
            // group structure breaks.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
