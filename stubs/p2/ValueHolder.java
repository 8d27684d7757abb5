// Stand-in for a boxed value class of androidx.compose.ui.unit (one packed long) under the name
// DefaultStateFactory uses; it is only constructed.
package p2;

public final class ValueHolder {
    public final long value;

    public ValueHolder(long value) {
        this.value = value;
    }
}
