// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl under its shortened name: b is
// getDistance, c onPullDistance, both handing on to the platform EdgeEffect.
package l3;

import android.widget.EdgeEffect;

public final class b_2 {
    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
