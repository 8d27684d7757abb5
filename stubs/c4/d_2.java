// Stand-in for a shortened media3 API-32 helper: d(builder) sets the spatialization behavior of
// platform audio attributes (auto).
package c4;

import android.media.AudioAttributes;

public final class d_2 {
    private d_2() {
    }

    public static void d(AudioAttributes.Builder builder) {
        builder.setSpatializationBehavior(AudioAttributes.SPATIALIZATION_BEHAVIOR_AUTO);
    }
}
