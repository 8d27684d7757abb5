package app.locals;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app's own composition locals. */
public final class AppLocals {
    /**
     * Where a screen sends a short status line for the user (the player's "reconnecting" notice);
     * without a provider the line goes to the log.
     */
    private static final j0.l2_2 localHandler = new j0.l2_2((sb.a_2) () -> (Function1) message -> {
        Log.i("Pelverel", String.valueOf(message));
        return Unit.INSTANCE;
    });

    private AppLocals() {
    }

    public static j0.l2_2 getLocalHandler() {
        return localHandler;
    }
}
