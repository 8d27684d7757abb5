/*
 * Emits one layout node per span of a styled text, and each node runs the span's content function
 * on the matching slice of the text. Restart-group bookkeeping lets the call be skipped when
 * nothing changed, or replayed later.
 */
package app.background;

import java.util.List;

import app.batch.EmptyList;
import j0.q_2;
import j0.m_2;
import j0.d_2;
import j0.k1_2;
import j0.o1_2;
import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;
import text.Span;
import text.StyledText;

public abstract class ItemListComposables {

    public static final Pair defaultPair;

    static {
        EmptyList p1 = EmptyList.INSTANCE;
        // Both halves of the pair share the single empty-list instance.
        defaultPair = new Pair(p1, p1);
    }

    public static final void renderItems(StyledText styledText, List spans, q_2 composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // The bits in 6 track styledText: 4 if the composer saw a change, 2 if not. The bits in
        // 0x30 do the same for spans with 32 and 16, and bits the caller already supplied are kept
        // as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(styledText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping needs both arguments unchanged and bit 0 clear, since 2 | 16 = 18. A set bit 0,
        // or a 4 or 32 in place of 2 or 16, makes the body run.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(spans) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                Span span = (Span) spans.get(index);
                Function3 content = (Function3) span.item;
                int start = span.start;
                int end = span.end;
                RowMeasurePolicy policy = RowMeasurePolicy.INSTANCE;
                int keyHash = composer.compoundKeyHash;
                LocalMap locals = composer.currentLocals();
                v0.o_2 modifier = v0.a_2.materialize(composer, v0.l_2.EMPTY);
                u1.i_2 constructor = u1.j_2.CONSTRUCTOR;
                composer.startReusableNode();
                // A new node is created only while inserting; otherwise the node already at this
                // position is reused and its properties are set again.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdates.set(composer, policy, u1.j_2.SET_MEASURE_POLICY);
                ComposerUpdates.set(composer, locals, u1.j_2.SET_LOCALS);
                u1.h_2 setKeyHash = u1.j_2.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    m_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerUpdates.set(composer, modifier, u1.j_2.SET_MODIFIER);
                content.invoke(styledText.subSequence(start, end).text, composer, 0);
                composer.end(true);
            }
        }
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The replay lambda gets the original changed value rather than dirty, so a rerun
            // works the flags out afresh.
            scope.block = new ItemsRestartLambda(changed, 0, styledText, spans);
        }
    }


}
