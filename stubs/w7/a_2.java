// Stand-in for coil.Coil under its shortened name: b is the app's image loader (set by the
// application), a(context) returns it, making a default one when none is set.
package w7;

import android.content.Context;

public final class a_2 {
    public static g b;

    public static synchronized g a(Context context) {
        if (b == null) {
            b = new g();
        }
        return b;
    }
}
