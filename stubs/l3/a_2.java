// Stand-in for androidx.core.widget.EdgeEffectCompat.Api21Impl under its shortened name: a is
// onPull(deltaDistance, displacement) on the platform EdgeEffect.
package l3;

import android.widget.EdgeEffect;

public final class a_2 {
    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
