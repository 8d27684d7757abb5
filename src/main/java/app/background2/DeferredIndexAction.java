/*
 * Defers a call to the callback with a stored int until invoke runs, and mode decides how that int
 * is used. Modes 0 and 1, and any mode above 2, pass the value straight through. Mode 2 treats the
 * value as a resize mode and passes on the entry after it in PlayerUtils.resizeModes.
 */
package app.background2;

import app.player.PlayerUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class DeferredIndexAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final int value;

    public DeferredIndexAction(Function1 function1, int i, int mode) {
        this.mode = mode;
        this.callback = function1;
        this.value = i;
    }

    @Override // Function0
    public final Object invoke() {
        int intValue;
        int i = this.mode;
        int value = this.value;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                // Mode 0 returns whatever the callback returns; every other mode returns Unit.
                Integer num = value;
                return function1.invoke(num);
            case 1:
                function1.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
            case 2:
                List list = PlayerUtils.resizeModes;
                // Example: with a list [a, b, c] and a value equal to c, position is 2, so
                // nextIndex is 0 and a is sent. A value missing from the list counts as position
                // 0, so b is sent. An empty list would make the modulo throw ArithmeticException.
                int position = list.indexOf(Integer.valueOf(value));
                Integer found = position < 0 ? null : Integer.valueOf(position);
                if (found != null) {
                    intValue = found.intValue();
                } else {
                    intValue = 0;
                }
                // advance to the next resize mode, wrapping around
                int nextIndex = (intValue + 1) % list.size();
                function1.invoke(Integer.valueOf(((Number) list.get(nextIndex)).intValue()));
                return Unit.INSTANCE;
            default:
                function1.invoke(Integer.valueOf(value));
                return Unit.INSTANCE;
        }
    }
}
