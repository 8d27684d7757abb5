// Stand-in for coil.memory.MemoryCache.Builder under its shortened name: b is the share of the
// app's memory class to use (0.0 .. 1.0); a() builds the cache.
package f8;

import android.app.ActivityManager;
import android.content.Context;

public final class a_2 {
    private final Context context;
    public double b = 0.2;

    public a_2(Context context) {
        this.context = context;
    }

    public d_2 a() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMb = activityManager != null ? activityManager.getMemoryClass() : 256;
        return new d_2(new i_2((int) (b * memoryClassMb * 1024 * 1024)));
    }
}
