// Stand-in for kotlin.io.CloseableKt under its shortened name (closeFinally shortened to e).
package qb;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
