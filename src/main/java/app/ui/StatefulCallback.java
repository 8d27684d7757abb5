/*
 * One Function1 with three behaviours selected by id, sharing a boolean and an untyped entry
 * object. Id 0 runs a focus callback, id 1 returns an updated copy of a LibraryItem, and any other
 * id acts as a DisposableEffect body.
 */
package app.ui;

import app.background2.ClearSelectionOnDispose;
import app.background2.SelectionHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;
import kotlin.Unit;
import j0.h0_2;

public final class StatefulCallback implements Function1 {
    public final int $id;
    public final boolean flag2;
    public final Object $entry;

    public StatefulCallback(int i10, Object obj, boolean z6) {
        this.$id = i10;
        this.flag2 = z6;
        this.$entry = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0: {
                Function0 onFocused = (Function0) this.$entry;
                a1.x_2 state = (a1.x_2) obj;
                Intrinsics.checkNotNullParameter(state, "state");
                // The callback fires only when the state reports focus and flag2 is false, so a
                // true flag2 suppresses it entirely.
                if (state.isFocused() && !this.flag2) {
                    onFocused.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Float fraction = (Float) this.$entry;
                LibraryItem item = (LibraryItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // The copy takes flag2 and the stored Float fraction as new values, with null and
                // the constant 7423 passed as the remaining arguments.
                return LibraryItem.copy(item, this.flag2, fraction, null, 7423);
            }
            default: {
                SelectionHolder holder = (SelectionHolder) this.$entry;
                Intrinsics.checkNotNullParameter((h0_2) obj, "$this$DisposableEffect");
                boolean enabled = this.flag2;
                // The active counter is incremented only when enabled, and the returned
                // ClearSelectionOnDispose receives that same enabled value along with the holder.
                if (enabled) {
                    int count = holder.activeCount.getIntValue() + 1;
                    holder.activeCount.setIntValue(count);
                }
                return new ClearSelectionOnDispose(enabled, holder);
            }
        }
    }
}
