/*
 * Holds every argument of PlayerScreenKt.SettingsSheet so the sheet can be rendered again by
 * calling k with a composer. It carries the menu type, the tracks, the current speed and speed
 * steps, the selected track, the embedded audio and subtitle id sets and the chapter flag. It also
 * carries the handlers for picking a track, choosing a speed, showing tracks, dismissing, opening
 * settings and factory reset.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class OptionsSection implements sb.e_2 {
    public final float $currentSpeed;
    public final Set $embeddedAudioIds;
    public final Set $embeddedSubtitleIds;
    public final boolean $hasChapters;
    public final sb.c_2 $onDismiss;
    public final sb.a_2 $onFactoryReset;
    public final sb.e_2 $onOpenSettings;
    public final sb.f_2 $onPickTrack;
    public final sb.c_2 $onSelectSpeed;
    public final sb.c_2 $onShowTracks;
    public final Integer $selectedTrackIndex;
    public final List $speedSteps;
    public final c4.d1_2 $tracks;
    public final TrackMenuType $trackMenuType;
    /**
     * Flag value captured at construction and combined with 1 by bitwise OR on every call.
     */
    public final int $$changed;

    public OptionsSection(TrackMenuType trackMenuType, c4.d1_2 tracks, float f, List list, Integer num, Set set, Set set2, boolean z, sb.f_2 function3, sb.c_2 function1, sb.c_2 function12, sb.c_2 function13, sb.e_2 function2, sb.a_2 action, int i) {
        this.$trackMenuType = trackMenuType;
        this.$tracks = tracks;
        this.$currentSpeed = f;
        this.$speedSteps = list;
        this.$selectedTrackIndex = num;
        this.$embeddedAudioIds = set;
        this.$embeddedSubtitleIds = set2;
        this.$hasChapters = z;
        this.$onPickTrack = function3;
        this.$onSelectSpeed = function1;
        this.$onShowTracks = function12;
        this.$onDismiss = function13;
        this.$onOpenSettings = function2;
        this.$onFactoryReset = action;
        this.$$changed = i;
    }

    /**
     * The second argument must be an Integer but is otherwise ignored; only the stored $$changed
     * feeds the flags.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Example: a $$changed of 6 passes j0.d_2.c0(7), while 5 already has the low bit set and
        // stays 5.
        PlayerScreenKt.SettingsSheet(this.$trackMenuType, this.$tracks, this.$currentSpeed, this.$speedSteps, this.$selectedTrackIndex, this.$embeddedAudioIds, this.$embeddedSubtitleIds, this.$hasChapters, this.$onPickTrack, this.$onSelectSpeed, this.$onShowTracks, this.$onDismiss, this.$onOpenSettings, this.$onFactoryReset, (j0.q_2) obj, j0.d_2.c0(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
