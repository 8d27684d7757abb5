/*
 * Action that, each time b() runs, boxes the captured float, passes it to the captured callback
 * and returns Unit.
 */
package app.ui;

public final class FloatValueAction implements sb.a_2 {
    public final float $value;
    public final sb.c_2 $onValue;

    public FloatValueAction(sb.c_2 onValue, float value) {
        this.$onValue = onValue;
        this.$value = value;
    }

    @Override
    public final Object b() {
        Float value = this.$value;
        sb.c_2 onValue = this.$onValue;
        onValue.a(value);
        return kotlin.Unit.INSTANCE;
    }
}
