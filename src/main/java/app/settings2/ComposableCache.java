package app.settings2;

/**
 * Cached composable lambdas built from the {@link SettingsComposables}
 * singletons {@code focusableDeadEnd}, {@code focusableDeadEndAlt},
 * {@code panelScaffold} and {@code pinClearedSurface}.
 */
public abstract class ComposableCache {
    public static final r0.a_2 deadEndCache =
            new r0.a_2(1889278784, SettingsComposables.focusableDeadEnd, false);

    /**
     * Wraps kind 1, which case 2 of SettingsComposables uses as section content. deadEndCache
     * wraps kind 0, which has the same body.
     */
    public static final r0.a_2 alternateDeadEndCache =
            new r0.a_2(-1821135355, SettingsComposables.focusableDeadEndAlt, false);

    public static final r0.a_2 panelCache =
            new r0.a_2(74159319, SettingsComposables.panelScaffold, false);

    public static final r0.a_2 pinClearedCache =
            new r0.a_2(-1948554589, SettingsComposables.pinClearedSurface, false);
}
