/*
 * Composable content lambda whose kind picks one of three renderers: kind 0 calls
 * LongCompare.drawLongCompare, kind 1 calls drawLongCompareBordered, and any other kind calls
 * PlayerScreenKt.SkipSegmentButton. The value field holds a modifier for kinds 0 and 1 and a label
 * string for the rest. Each path sends flags with bit 1 set through j0.d_2.c0.
 */
package app.background2;

import app.components.LongCompare;

import app.ui.PlayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final Function0 content;
    public final int flags;

    /**
     * Fixes kind at 2, so invoke takes the default branch and casts value back to String.
     */
    public ContentLambda(String label, Function0 onClick, int flags) {
        this.kind = 2;
        this.value = label;
        this.content = onClick;
        this.flags = flags;
    }

    /**
     * Callers pass kind 0 or 1 for the plain or bordered draw; any other kind makes invoke cast
     * the modifier to String, and that cast throws.
     */
    public ContentLambda(Function0 content, v0.o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.value = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                v0.o_2 modifier = (v0.o_2) this.value;
                j0.q_2 $composer = (j0.q_2) p1;
                ((Number) p2).intValue();
                LongCompare.drawLongCompare(
                        j0.d_2.c0(this.flags | 1), $composer,
                        this.content, modifier);
                return Unit.INSTANCE;
            }

            case 1: {
                v0.o_2 modifier = (v0.o_2) this.value;
                j0.q_2 $composer = (j0.q_2) p1;
                ((Number) p2).intValue();
                LongCompare.drawLongCompareBordered(
                        j0.d_2.c0(this.flags | 1), $composer,
                        this.content, modifier);
                return Unit.INSTANCE;
            }

            default: {
                String label = (String) this.value;
                j0.q_2 $composer = (j0.q_2) p1;
                ((Number) p2).intValue();
                int changedFlags = j0.d_2.c0(this.flags | 1);
                PlayerScreenKt.SkipSegmentButton(label, this.content, $composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
