/*
 * Deferred navigation step for one settings row. kind is fixed at construction, and invoke() turns
 * it into a row key string and a SettingsCategory, then passes both, with the captured navigation
 * object and two states, to SettingsScreenKt.saveLanguageSelection. b() only forwards to invoke(),
 * and the result is always Unit.
 */
package app.settings2;

import kotlin.Unit;
import j0.z0_2;
import kotlin.jvm.functions.Function0;

/**
 * Calls {@link SettingsScreenKt#saveLanguageSelection} with the row key and
 * settings category chosen by {@code kind}.
 */
public final class CategoryAction implements sb.a_2 {
    public final int kind;
    public final t0.u_2 navigation;
    public final z0_2 first;
    public final z0_2 second;

    public CategoryAction(t0.u_2 navigation, z0_2 first, z0_2 second, int i) {
        this.kind = i;
        this.navigation = navigation;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Index to target: 0 landing, 1 catalog, 2 trakt, 3 signout, 4 text_size, 5 still, 6 subs;
        // any other value, negatives included, falls to audio. Example: kind 4 passes "text_size"
        // with SettingsCategory.TEXT_SIZE.
        switch (this.kind) {
            case 0:
                SettingsCategory landing = SettingsCategory.LANDING;
                // Each branch pairs a key string with its category; change both together, or the
                // call receives a key and a category that do not match.
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "landing", landing);
                break;
            case 1:
                SettingsCategory catalog = SettingsCategory.CATALOG;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "catalog", catalog);
                break;
            case 2:
                SettingsCategory trakt = SettingsCategory.TRAKT;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "trakt", trakt);
                break;
            case 3:
                SettingsCategory signOut = SettingsCategory.SIGN_OUT;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "signout", signOut);
                break;
            case 4:
                SettingsCategory textSize = SettingsCategory.TEXT_SIZE;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "text_size", textSize);
                break;
            case 5:
                SettingsCategory stillWatching = SettingsCategory.STILL_WATCHING;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "still", stillWatching);
                break;
            case 6:
                SettingsCategory subLang = SettingsCategory.SUB_LANG;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "subs", subLang);
                break;
            default:
                SettingsCategory audioLang = SettingsCategory.AUDIO_LANG;
                SettingsScreenKt.saveLanguageSelection(
                        navigation, first, second, "audio", audioLang);
                break;
        }
        return Unit.INSTANCE;
    }
}
