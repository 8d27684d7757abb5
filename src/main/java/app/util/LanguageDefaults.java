package app.util;

/**
 * The default audio and subtitle languages last picked in settings, kept for the process so
 * that code running after a pick already sees the new language. Null until one is picked.
 */
public final class LanguageDefaults {
    public static volatile String audioLanguage;
    public static volatile String subtitleLanguage;

    private LanguageDefaults() {
    }
}
