/*
 * Fixed set of settings screens, from the ROOT menu through its groups down to single-value
 * pickers, each constant bound to one title string.
 */
package app.settings2;

/** Settings screens, each with its title. */
public enum SettingsCategory {
    ROOT("Settings"),
    DISPLAY("Display"),
    PLAYBACK("Playback"),
    SUBS_AUDIO("Subtitles & audio"),
    STARTUP("Startup"),
    ACCOUNTS("Accounts"),
    SECURITY("Security"),
    SYSTEM("System"),
    TEXT_SIZE("Display size"),
    STILL_WATCHING("Still watching?"),
    SUB_LANG("Default subtitles"),
    AUDIO_LANG("Default audio language"),
    LANDING("Default section on start"),
    CATALOG("Movies row"),
    TRAKT("Trakt.tv"),
    SIGN_OUT("Sign out");

    /** Human-readable title of the screen. */
    public final String label;

    /**
     * label is set once per constant and never changes afterwards.
     */
    private SettingsCategory(String str) {
        this.label = str;
    }
}
