/*
 * Per-item callback that reads the float at index in options and labels it with formatSpeedLabel.
 * It marks the item selected when it equals current, then calls TextChip with a remembered
 * FloatValueAction carrying onChange and that value.
 */
package app.ui;

import java.util.List;

public final class SpeedItemContent extends kotlin.jvm.internal.Lambda<Object> implements sb.g {
    public final List options;
    public final float current;
    public final sb.c_2 onChange;

    public SpeedItemContent(List options, float current, sb.c_2 onChange) {
        super(4);
        this.options = options;
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((v.b_2) obj, ((Number) obj2).intValue(), (j0.q_2) obj3, ((Number) obj4).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(v.b_2 $this$items, int index, j0.q_2 $composer, int $changed) {
        int $dirty;
        int indexBits;
        int scopeBits;
        // Bits 0x6 cover the scope and 0x30 the index; when the caller left them zero, g and e set
        // 4 or 2, and 32 or 16.
        if (($changed & 6) == 0) {
            if ($composer.g($this$items)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }
            $dirty = $changed | scopeBits;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            if ($composer.e(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            $dirty |= indexBits;
        }
        // 0x93 keeps bits 0x80, 0x10 and 0x3. For example, $changed 0x80 with both checks false
        // gives 0x92 = 146, and with C() true Q() runs before options is read.
        if (($dirty & 0x93) == 146 && $composer.C()) {
            $composer.Q();
            return;
        }
        float value = ((Number) this.options.get(index)).floatValue();
        $composer.W(158697557);
        String title = PlayerScreenKt.formatSpeedLabel(value);
        // Uses float ==, so a value that differs from current by any rounding is not selected.
        boolean selected = value == this.current;
        $composer.W(-2073085680);
        boolean z = $composer.g(this.onChange) | $composer.d(value);
        Object it$iv = $composer.L();
        if (z || it$iv == j0.l_2.a) {
            it$iv = new FloatValueAction(this.onChange, value);
            $composer.g0(it$iv);
        }
        sb.a_2 action = (sb.a_2) it$iv;
        $composer.q(false);
        PlayerScreenKt.TextChip(0, $composer, title, action, selected);
        $composer.q(false);
    }
}
