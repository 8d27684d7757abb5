/*
 * Wraps a Function0 behind the sb.a_2 interface so that calling b() runs it once and returns Unit.
 * The stored id picks a switch branch, but every branch, the default included, makes the same
 * single call, so any id value, even one outside 0 to 6, behaves the same.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DelegatingAction implements sb.a_2 {
    public final int $id;
    public final Function0 delegate;

    public DelegatingAction(Function0 action, int i10) {
        this.$id = i10;
        this.delegate = action;
    }

    // Every variant simply runs the wrapped action.
    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
