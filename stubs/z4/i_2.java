// Stand-in for DefaultTrackSelector.Parameters.Builder under its shortened name: e(languages)
// sets the preferred audio languages, i(language) the preferred text language, j(type, disabled)
// disables a track type, d(override) adds an override; w is tunneling.
package z4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class i_2 {
    final List<String> audioLanguages = new ArrayList<>();
    String textLanguage;
    final Set<Integer> disabledTypes = new LinkedHashSet<>();
    final List<c4.y0_2> overrides = new ArrayList<>();
    public boolean w;

    i_2() {
    }

    public i_2(j_2 parameters) {
        audioLanguages.addAll(parameters.preferredAudioLanguages);
        textLanguage = parameters.preferredTextLanguage;
        disabledTypes.addAll(parameters.disabledTrackTypes);
        overrides.addAll(parameters.overrides);
        w = parameters.tunnelingEnabled;
    }

    public void e(String[] languages) {
        audioLanguages.clear();
        audioLanguages.addAll(Arrays.asList(languages));
    }

    public void i(String language) {
        textLanguage = language;
    }

    public void j(int trackType, boolean disabled) {
        if (disabled) {
            disabledTypes.add(trackType);
        } else {
            disabledTypes.remove(trackType);
        }
    }

    public void d(c4.y0_2 override) {
        overrides.removeIf(existing -> existing.a == override.a);
        overrides.add(override);
    }
}
