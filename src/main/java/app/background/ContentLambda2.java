/*
 * Captures every argument of one TextFieldUi.content call so that the call can be made again
 * later. invoke takes a composer and an int, casts the first to q_2 and forwards it with the
 * stored values, then returns Unit. The fields are set once in the constructor and never change,
 * so each replay uses the same inputs.
 */
package app.background;

import j0.q_2;
import j0.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.CursorBrush;
import input.ImeOptions;
import input.KeyboardOptions;
import input.TextValue;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements Function2 {
    public final TextValue $state;
    public final Function1 $onValueChange;
    public final v0.o_2 $modifier;
    public final d2.g0_2 $textStyle;
    public final ImeOptions $imeOptions;
    public final Function1 $onTextLayout;
    public final CursorBrush $colors;
    public final boolean $enabled;
    public final int $minLines;
    public final int $maxLines;
    public final KeyboardOptions $keyboardOptions;
    public final FieldScroller $textStyleHolder;
    public final boolean $readOnly;
    public final Function3 $keyHandler;
    /**
     * Bit flags passed on to the call after invoke forces the lowest bit on; for example 0b0110 is
     * sent to d_2.updateChangedFlags as 0b0111.
     */
    public final int $$changed;
    /**
     * Bit mask passed through d_2.updateChangedFlags without the extra bit that $$changed gets.
     */
    public final int $$default;

    public ContentLambda2(
            TextValue state,
            Function1 onValueChange,
            v0.o_2 modifier,
            d2.g0_2 textStyle,
            ImeOptions imeOptions,
            Function1 onTextLayout,
            CursorBrush colors,
            boolean enabled,
            int minLines,
            int maxLines,
            KeyboardOptions keyboardOptions,
            FieldScroller textStyleHolder,
            boolean readOnly,
            Function3 keyHandler,
            int $changed,
            int $default) {
        // Arity 2 matches Function2: the composer plus an int.
        super(2);
        this.$state = state;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$imeOptions = imeOptions;
        this.$onTextLayout = onTextLayout;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$keyboardOptions = keyboardOptions;
        this.$textStyleHolder = textStyleHolder;
        this.$readOnly = readOnly;
        this.$keyHandler = keyHandler;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument of any other type fails this cast with ClassCastException. The int
        // argument is only unboxed; the flags for the call come from the captured fields instead.
        q_2 composer = (q_2) p1;
        ((Number) p2).intValue();
        TextFieldUi.content(
                this.$state,
                this.$onValueChange,
                this.$modifier,
                this.$textStyle,
                this.$imeOptions,
                this.$onTextLayout,
                this.$colors,
                this.$enabled,
                this.$minLines,
                this.$maxLines,
                this.$keyboardOptions,
                this.$textStyleHolder,
                this.$readOnly,
                this.$keyHandler,
                composer,
                d_2.updateChangedFlags(this.$$changed | 1),
                d_2.updateChangedFlags(this.$$default));
        return Unit.INSTANCE;
    }
}
