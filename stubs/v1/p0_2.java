// Stand-in for a Compose UI ComponentCallbacks2 (the configuration and memory callbacks that
// compose resources register on the application context) under its shortened name.
package v1;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class p0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
