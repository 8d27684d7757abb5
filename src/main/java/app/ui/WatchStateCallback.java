/*
 * Reports a failed watch-state change: a false result sends a message matching the requested state
 * to showMessage, while true shows nothing.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WatchStateCallback implements Function1 {
    public final Function1 showMessage;
    public final boolean watched;

    public WatchStateCallback(Function1 showMessage, boolean watched) {
        this.showMessage = showMessage;
        this.watched = watched;
    }

    @Override
    public final Object invoke(Object arg) {
        if (!(Boolean) arg) {
            String s = watched ? "Couldn't mark as watched" : "Couldn't mark as unwatched";
            showMessage.invoke(s);
        }
        return Unit.INSTANCE;
    }
}
