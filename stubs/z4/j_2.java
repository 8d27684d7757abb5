// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters under its
// shortened name: preferred audio and text languages, disabled track types, overrides.
package z4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only these five settings; Media3's Parameters also carries video size, bitrate and many
 * other constraints.
 */
public class j_2 {
    public static final j_2 DEFAULT = new j_2(new i_2());
    public final List<String> preferredAudioLanguages;
    public final String preferredTextLanguage;
    public final Set<Integer> disabledTrackTypes;
    public final List<c4.y0_2> overrides;
    public final boolean tunnelingEnabled;

    public j_2(i_2 builder) {
        this.preferredAudioLanguages = Collections.unmodifiableList(new ArrayList<>(builder.audioLanguages));
        this.preferredTextLanguage = builder.textLanguage;
        this.disabledTrackTypes = Collections.unmodifiableSet(new LinkedHashSet<>(builder.disabledTypes));
        this.overrides = Collections.unmodifiableList(new ArrayList<>(builder.overrides));
        this.tunnelingEnabled = builder.w;
    }
}
