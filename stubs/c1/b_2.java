// Stand-in for a shortened API-29 helper of media3: t(builder) lets every app capture the audio
// of platform audio attributes.
package c1;

import android.media.AudioAttributes;

public final class b_2 {
    private b_2() {
    }

    public static void t(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }
}
