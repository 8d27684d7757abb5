// Stand-in for DefaultTrackSelector's spatializer state listener under its shortened name.
package z4;

import android.media.Spatializer;

public final class k_2 implements Spatializer.OnSpatializerStateChangedListener {
    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
    }
}
