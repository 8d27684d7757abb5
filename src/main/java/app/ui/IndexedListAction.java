/*
 * A one-argument callback whose behaviour depends on variant. Variant 13 treats items as a list of
 * callbacks, passes its argument to each one in order and returns Unit. Every other variant reads
 * the argument as an index, fetches that element, discards it and returns null. For those variants
 * the only visible effect is an exception when the index or the argument type is wrong.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedListAction extends Lambda implements Function1 {
    public final int variant;
    /**
     * For variant 13 every element must be a Function1; the other variants accept elements of any
     * type.
     */
    public final List items;

    /**
     * super(1) records an arity of one, which matches the single-argument invoke.
     */
    public IndexedListAction(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                {
                    // Example: arg 2 on a list of size 2 throws IndexOutOfBoundsException from a
                    // standard List.get, and an argument that is not a Number throws
                    // ClassCastException at the cast.
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 1:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 2:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 3:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 4:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 5:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 6:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 7:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 8:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 9:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 10:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 11:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 12:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 13:
                {
                    // Forward the argument to every callback in the list.
                    List items = this.items;
                    int size = items.size();
                    // The size is read once before the loop, so callbacks added during the loop
                    // are not reached. An empty list calls nothing, and a callback that throws
                    // stops the remaining ones.
                    for (int i = 0; i < size; i++) {
                        ((Function1) items.get(i)).invoke(arg);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 15:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 16:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            case 17:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
            // Negative variants and variants above 17 land here and behave like the index
            // variants.
            default:
                {
                    int intValue = ((Number) arg).intValue();
                    this.items.get(intValue);
                    break;
                }
        }
        // Every index variant breaks out to this shared null return; only variant 13 returns Unit.
        return null;
    }
}
