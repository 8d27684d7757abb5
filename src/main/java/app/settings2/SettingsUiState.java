/*
 * Holds the settings screen state as an immutable value of thirty primary fields, plus seven alias
 * fields that repeat some of them under other names and a singlePane flag fixed at false. The
 * constructor rejects null clockHiddenChannelNumbers and movieCatalogs and derives the aliases, so
 * every instance, each one copy returns included, keeps the aliases equal to their sources. copy
 * builds a new state from an existing one and a bit mask that chooses, field by field, between the
 * old value and an argument. equals, hashCode and toString walk the thirty primary fields in
 * constructor order and leave out the aliases and singlePane.
 */
package app.settings2;

import com.pelverel.tv.server.TraktDeviceStartResponseDto;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SettingsUiState {
    public final String deviceName;
    public final String serverUrl;
    /**
     * textScale repeats this value; equals compares it with Float.compare rather than ==.
     */
    public final float uiScale;
    public final boolean clockOverlayEnabled;
    public final boolean reverseChannelSwitching;
    /**
     * The only int field; bit 0x20 of the copy mask selects it.
     */
    public final int stillWatchingThreshold;
    public final boolean autoSkipIntro;
    /**
     * Never null: the constructor checks it, and copy checks it again after masking.
     */
    public final List clockHiddenChannelNumbers;
    public final boolean signingOut;
    public final boolean refreshing;
    /**
     * pinEnabled repeats this value.
     */
    public final boolean passcodeEnabled;
    public final boolean seldaVikNoticePending;
    /**
     * selectedTab repeats this value.
     */
    public final String preferredLandingTab;
    /**
     * Unlike the other two lists, the constructor does not check this one, so it may be null; copy
     * checks it only when the caller supplies a new one.
     */
    public final List landingTabOptions;
    /**
     * copy just picks between the old value and the argument; combining the old and new flag is
     * left to the caller.
     */
    public final boolean landingOptionsLoaded;
    public final boolean languagePrefsFailed;
    public final String settingSaveError;
    public final String refreshResult;
    public final String traktError;
    /**
     * copy has no parameter for this field: when bit 0x80000 is clear it writes a fixed sign-out
     * failure message. signOutMessage repeats this value.
     */
    public final String signOutError;
    public final boolean traktAvailable;
    public final String traktUsername;
    public final String traktAvatarUrl;
    /**
     * Compared with its own equals and hashed with its own hashCode; null is allowed.
     */
    public final TraktDeviceStartResponseDto traktFlow;
    public final boolean traktBusy;
    /**
     * Never null, checked by the constructor and by copy; catalogOptions repeats it.
     */
    public final List movieCatalogs;
    /**
     * Both selectedCatalogId and selectedCategory repeat this value.
     */
    public final String dashboardMovieCatalogId;
    public final String defaultAudioLang;
    public final String defaultSubtitleLang;
    /**
     * copy has no parameter for it and sets it to true when bit 0x20000000 is clear.
     */
    public final boolean languagePrefsLoaded;
    // The same fields under the names other screens read them by.
    public final List catalogOptions;
    public final boolean pinEnabled;
    public final String selectedCatalogId;
    public final String selectedCategory;
    public final String selectedTab;
    public final String signOutMessage;
    public final float textScale;
    /** Whether the settings show one pane at a time (list, then the picked panel): the TV lays out both side by side. */
    public final boolean singlePane = false;

    /**
     * Stores the thirty values in order, then fills the alias fields from the same values; aliases
     * hold the same references as their sources, so no alias can differ from its source.
     */
    public SettingsUiState(String deviceName, String serverUrl, float uiScale, boolean clockOverlayEnabled,
            boolean reverseChannelSwitching, int stillWatchingThreshold, boolean autoSkipIntro,
            List clockHiddenChannelNumbers, boolean signingOut, boolean refreshing, boolean passcodeEnabled,
            boolean seldaVikNoticePending, String preferredLandingTab, List landingTabOptions,
            boolean landingOptionsLoaded, boolean languagePrefsFailed, String settingSaveError, String refreshResult,
            String traktError, String signOutError, boolean traktAvailable, String traktUsername,
            String traktAvatarUrl, TraktDeviceStartResponseDto traktFlow, boolean traktBusy, List movieCatalogs,
            String dashboardMovieCatalogId, String defaultAudioLang, String defaultSubtitleLang,
            boolean languagePrefsLoaded) {
        // Only these two lists are checked; every other reference parameter, landingTabOptions
        // included, may be null. The check throws before any field is assigned.
        Intrinsics.checkNotNullParameter(clockHiddenChannelNumbers, "clockHiddenChannelNumbers");
        Intrinsics.checkNotNullParameter(movieCatalogs, "movieCatalogs");
        this.deviceName = deviceName;
        this.serverUrl = serverUrl;
        this.uiScale = uiScale;
        this.clockOverlayEnabled = clockOverlayEnabled;
        this.reverseChannelSwitching = reverseChannelSwitching;
        this.stillWatchingThreshold = stillWatchingThreshold;
        this.autoSkipIntro = autoSkipIntro;
        this.clockHiddenChannelNumbers = clockHiddenChannelNumbers;
        this.signingOut = signingOut;
        this.refreshing = refreshing;
        this.passcodeEnabled = passcodeEnabled;
        this.seldaVikNoticePending = seldaVikNoticePending;
        this.preferredLandingTab = preferredLandingTab;
        this.landingTabOptions = landingTabOptions;
        this.landingOptionsLoaded = landingOptionsLoaded;
        this.languagePrefsFailed = languagePrefsFailed;
        this.settingSaveError = settingSaveError;
        this.refreshResult = refreshResult;
        this.traktError = traktError;
        this.signOutError = signOutError;
        this.traktAvailable = traktAvailable;
        this.traktUsername = traktUsername;
        this.traktAvatarUrl = traktAvatarUrl;
        this.traktFlow = traktFlow;
        this.traktBusy = traktBusy;
        this.movieCatalogs = movieCatalogs;
        this.dashboardMovieCatalogId = dashboardMovieCatalogId;
        this.defaultAudioLang = defaultAudioLang;
        this.defaultSubtitleLang = defaultSubtitleLang;
        this.languagePrefsLoaded = languagePrefsLoaded;
        // Aliases are assigned only here, so each state made by copy recomputes them from its new
        // primary values.
        this.catalogOptions = movieCatalogs;
        this.pinEnabled = passcodeEnabled;
        this.selectedCatalogId = dashboardMovieCatalogId;
        this.selectedCategory = dashboardMovieCatalogId;
        this.selectedTab = preferredLandingTab;
        this.signOutMessage = signOutError;
        this.textScale = uiScale;
    }

    /**
     * Copies {@code state}; a set bit in {@code mask} keeps the existing value of that field.
     * signOutError and languagePrefsLoaded take fixed values when their bits are clear.
     */
    public static SettingsUiState copy(SettingsUiState state, String deviceName, String serverUrl, float uiScale,
            boolean clockOverlayEnabled, boolean reverseChannelSwitching, int stillWatchingThreshold,
            boolean autoSkipIntro, List clockHiddenChannelNumbers, boolean signingOut, boolean refreshing,
            boolean passcodeEnabled, boolean seldaVikNoticePending, String preferredLandingTab,
            List landingTabOptions, boolean landingOptionsLoaded, boolean languagePrefsFailed,
            String settingSaveError, String refreshResult, String traktError, boolean traktAvailable,
            String traktUsername, String traktAvatarUrl, TraktDeviceStartResponseDto traktFlow, boolean traktBusy,
            List movieCatalogs, String dashboardMovieCatalogId, String defaultAudioLang, String defaultSubtitleLang,
            int mask) {
        // Bits follow the field order, from bit 0 (1) for deviceName to bit 29 (0x20000000) for
        // languagePrefsLoaded. A set bit keeps the value in state and a clear bit takes the
        // argument, so 0x3FFFFFFF keeps everything, and 0x3FFFFFFF with 0x40 cleared changes only
        // autoSkipIntro. Bits 30 and 31 are never tested.
        String newDeviceName = (mask & 1) != 0 ? state.deviceName : deviceName;
        String newServerUrl = (mask & 2) != 0 ? state.serverUrl : serverUrl;
        float newUiScale = (mask & 4) != 0 ? state.uiScale : uiScale;
        boolean newClockOverlayEnabled = (mask & 8) != 0 ? state.clockOverlayEnabled : clockOverlayEnabled;
        boolean newReverseChannelSwitching = (mask & 0x10) != 0 ? state.reverseChannelSwitching
                : reverseChannelSwitching;
        int newStillWatchingThreshold = (mask & 0x20) != 0 ? state.stillWatchingThreshold : stillWatchingThreshold;
        boolean newAutoSkipIntro = (mask & 0x40) != 0 ? state.autoSkipIntro : autoSkipIntro;
        List newClockHiddenChannelNumbers;
        if ((mask & 0x80) != 0) {
            newClockHiddenChannelNumbers = state.clockHiddenChannelNumbers;
        } else {
            newClockHiddenChannelNumbers = clockHiddenChannelNumbers;
        }
        boolean newSigningOut = (mask & 0x100) != 0 ? state.signingOut : signingOut;
        boolean newRefreshing = (mask & 0x200) != 0 ? state.refreshing : refreshing;
        boolean newPasscodeEnabled = (mask & 0x400) != 0 ? state.passcodeEnabled : passcodeEnabled;
        boolean newSeldaVikNoticePending = (mask & 0x800) != 0 ? state.seldaVikNoticePending
                : seldaVikNoticePending;
        String newPreferredLandingTab = (mask & 0x1000) != 0 ? state.preferredLandingTab : preferredLandingTab;
        List newLandingTabOptions;
        if ((mask & 0x2000) != 0) {
            newLandingTabOptions = state.landingTabOptions;
        } else {
            newLandingTabOptions = landingTabOptions;
        }
        boolean newLandingOptionsLoaded = (mask & 0x4000) != 0 ? state.landingOptionsLoaded : landingOptionsLoaded;
        boolean newLanguagePrefsFailed = (0x8000 & mask) != 0 ? state.languagePrefsFailed : languagePrefsFailed;
        String newSettingSaveError = (0x10000 & mask) != 0 ? state.settingSaveError : settingSaveError;
        String newRefreshResult = (0x20000 & mask) != 0 ? state.refreshResult : refreshResult;
        String newTraktError = (0x40000 & mask) != 0 ? state.traktError : traktError;
        // No argument exists here: a clear 0x80000 bit always writes the fixed message, so a mask
        // of 0 both takes every argument and resets signOutError to that message.
        String newSignOutError = (0x80000 & mask) != 0 ? state.signOutError : "Couldn't sign out. Try again.";
        boolean newTraktAvailable = (0x100000 & mask) != 0 ? state.traktAvailable : traktAvailable;
        String newTraktUsername = (0x200000 & mask) != 0 ? state.traktUsername : traktUsername;
        String newTraktAvatarUrl = (0x400000 & mask) != 0 ? state.traktAvatarUrl : traktAvatarUrl;
        TraktDeviceStartResponseDto newTraktFlow = (0x800000 & mask) != 0 ? state.traktFlow : traktFlow;
        boolean newTraktBusy = (0x1000000 & mask) != 0 ? state.traktBusy : traktBusy;
        List newMovieCatalogs;
        if ((0x2000000 & mask) != 0) {
            newMovieCatalogs = state.movieCatalogs;
        } else {
            newMovieCatalogs = movieCatalogs;
        }
        String newDashboardMovieCatalogId = (mask & 0x4000000) != 0 ? state.dashboardMovieCatalogId
                : dashboardMovieCatalogId;
        String newDefaultAudioLang = (mask & 0x8000000) != 0 ? state.defaultAudioLang : defaultAudioLang;
        String newDefaultSubtitleLang = (mask & 0x10000000) != 0 ? state.defaultSubtitleLang : defaultSubtitleLang;
        // Likewise, a clear 0x20000000 bit forces true rather than reading an argument.
        boolean newLanguagePrefsLoaded = (mask & 0x20000000) != 0 ? state.languagePrefsLoaded : true;
        // These checks run after masking, so they also cover lists kept from state. A null
        // landingTabOptions fails here only when it is passed in, since a state that the
        // constructor accepted may hold a null one that is being kept.
        Intrinsics.checkNotNullParameter(newClockHiddenChannelNumbers, "clockHiddenChannelNumbers");
        if ((mask & 0x2000) == 0) {
            Intrinsics.checkNotNullParameter(newLandingTabOptions, "landingTabOptions");
        }
        Intrinsics.checkNotNullParameter(newMovieCatalogs, "movieCatalogs");
        // The constructor runs its two list checks again and rebuilds the aliases from the new
        // values.
        return new SettingsUiState(newDeviceName, newServerUrl, newUiScale, newClockOverlayEnabled,
                newReverseChannelSwitching, newStillWatchingThreshold, newAutoSkipIntro, newClockHiddenChannelNumbers,
                newSigningOut, newRefreshing, newPasscodeEnabled, newSeldaVikNoticePending,
                newPreferredLandingTab, newLandingTabOptions, newLandingOptionsLoaded, newLanguagePrefsFailed,
                newSettingSaveError, newRefreshResult, newTraktError, newSignOutError, newTraktAvailable,
                newTraktUsername, newTraktAvatarUrl, newTraktFlow, newTraktBusy, newMovieCatalogs,
                newDashboardMovieCatalogId, newDefaultAudioLang, newDefaultSubtitleLang, newLanguagePrefsLoaded);
    }

    /**
     * Two states are equal when their thirty primary fields match. The alias fields and singlePane
     * are skipped, which loses nothing, because they either repeat compared fields or are fixed.
     * The checks stop at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState that = (SettingsUiState) other;
        // Intrinsics.areEqual accepts null on either side and is true when both are null.
        if (!Intrinsics.areEqual(deviceName, that.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(serverUrl, that.serverUrl)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
        if (Float.compare(uiScale, that.uiScale) != 0) {
            return false;
        }
        if (clockOverlayEnabled != that.clockOverlayEnabled) {
            return false;
        }
        if (reverseChannelSwitching != that.reverseChannelSwitching) {
            return false;
        }
        if (stillWatchingThreshold != that.stillWatchingThreshold) {
            return false;
        }
        if (autoSkipIntro != that.autoSkipIntro) {
            return false;
        }
        // Lists are compared with their own equals, so two distinct lists holding equal elements
        // in the same order count as equal.
        if (!Intrinsics.areEqual(clockHiddenChannelNumbers, that.clockHiddenChannelNumbers)) {
            return false;
        }
        if (signingOut != that.signingOut) {
            return false;
        }
        if (refreshing != that.refreshing) {
            return false;
        }
        if (passcodeEnabled != that.passcodeEnabled) {
            return false;
        }
        if (seldaVikNoticePending != that.seldaVikNoticePending) {
            return false;
        }
        if (!Intrinsics.areEqual(preferredLandingTab, that.preferredLandingTab)) {
            return false;
        }
        if (!Intrinsics.areEqual(landingTabOptions, that.landingTabOptions)) {
            return false;
        }
        if (landingOptionsLoaded != that.landingOptionsLoaded) {
            return false;
        }
        if (languagePrefsFailed != that.languagePrefsFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(settingSaveError, that.settingSaveError)) {
            return false;
        }
        if (!Intrinsics.areEqual(refreshResult, that.refreshResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(traktError, that.traktError)) {
            return false;
        }
        if (!Intrinsics.areEqual(signOutError, that.signOutError)) {
            return false;
        }
        if (traktAvailable != that.traktAvailable) {
            return false;
        }
        if (!Intrinsics.areEqual(traktUsername, that.traktUsername)) {
            return false;
        }
        if (!Intrinsics.areEqual(traktAvatarUrl, that.traktAvatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(traktFlow, that.traktFlow)) {
            return false;
        }
        if (traktBusy != that.traktBusy) {
            return false;
        }
        if (!Intrinsics.areEqual(movieCatalogs, that.movieCatalogs)) {
            return false;
        }
        if (!Intrinsics.areEqual(dashboardMovieCatalogId, that.dashboardMovieCatalogId)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultAudioLang, that.defaultAudioLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(defaultSubtitleLang, that.defaultSubtitleLang)) {
            return false;
        }
        return languagePrefsLoaded == that.languagePrefsLoaded;
    }

    /**
     * Folds the thirty primary fields into one int, in the same order as equals, multiplying the
     * running value by 31 between fields. Each string and traktFlow adds its hashCode, or 0 when
     * null, before the multiply.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        String deviceName = this.deviceName;
        // For example, a null deviceName starts the chain at 0, and a deviceName whose hash is 5
        // starts it at 155.
        int hashDeviceName = (deviceName == null ? 0 : deviceName.hashCode()) * 31;
        String serverUrl = this.serverUrl;
        int hashServerUrl = (hashDeviceName + (serverUrl == null ? 0 : serverUrl.hashCode())) * 31;
        int hashDisplay = j0.m_2.c(j0.m_2.c(j0.m_2.a(this.uiScale, hashServerUrl, 31), 31, clockOverlayEnabled), 31,
                reverseChannelSwitching);
        int hashFlags = j0.m_2.c(j0.m_2.c(j0.m_2.c(j0.m_2.c(a0.b0_2.f(j0.m_2.c(o.g.a(this.stillWatchingThreshold,
                hashDisplay, 31), 31, autoSkipIntro), 31, clockHiddenChannelNumbers), 31, this.signingOut), 31,
                refreshing), 31, passcodeEnabled), 31, seldaVikNoticePending);
        String preferredLandingTab = this.preferredLandingTab;
        int hashLanding = j0.m_2.c(j0.m_2.c(a0.b0_2.f((hashFlags
                + (preferredLandingTab == null ? 0 : preferredLandingTab.hashCode())) * 31, 31, landingTabOptions), 31,
                landingOptionsLoaded), 31, languagePrefsFailed);
        String settingSaveError = this.settingSaveError;
        int hashSaveError = (hashLanding + (settingSaveError == null ? 0 : settingSaveError.hashCode())) * 31;
        String refreshResult = this.refreshResult;
        int hashRefresh = (hashSaveError + (refreshResult == null ? 0 : refreshResult.hashCode())) * 31;
        String traktError = this.traktError;
        int hashTraktError = (hashRefresh + (traktError == null ? 0 : traktError.hashCode())) * 31;
        String signOutError = this.signOutError;
        int hashSignOut = j0.m_2.c((hashTraktError + (signOutError == null ? 0 : signOutError.hashCode())) * 31, 31,
                traktAvailable);
        String traktUsername = this.traktUsername;
        int hashUsername = (hashSignOut + (traktUsername == null ? 0 : traktUsername.hashCode())) * 31;
        String traktAvatarUrl = this.traktAvatarUrl;
        int hashAvatar = (hashUsername + (traktAvatarUrl == null ? 0 : traktAvatarUrl.hashCode())) * 31;
        TraktDeviceStartResponseDto traktFlow = this.traktFlow;
        int hashTrakt = a0.b0_2.f(j0.m_2.c((hashAvatar + (traktFlow == null ? 0 : traktFlow.hashCode())) * 31, 31,
                traktBusy), 31, movieCatalogs);
        String catalogId = dashboardMovieCatalogId;
        int hashCatalog = (hashTrakt + (catalogId == null ? 0 : catalogId.hashCode())) * 31;
        String audioLang = defaultAudioLang;
        int hashAudio = (hashCatalog + (audioLang == null ? 0 : audioLang.hashCode())) * 31;
        String subtitleLang = defaultSubtitleLang;
        // zero holds 0, so a null defaultSubtitleLang adds nothing before the last multiply by 31.
        int hashSubtitle = (hashAudio + (subtitleLang != null ? subtitleLang.hashCode() : zero)) * 31;
        // languagePrefsLoaded is added without a further multiply; Boolean.hashCode gives 1231 for
        // true and 1237 for false.
        return Boolean.hashCode(languagePrefsLoaded) + hashSubtitle;
    }

    /**
     * Produces SettingsUiState(deviceName=..., ..., languagePrefsLoaded=...) with the thirty
     * primary fields in constructor order; the aliases and singlePane are not printed.
     */
    @Override
    public final String toString() {
        StringBuilder builder = a0.b0_2.o("SettingsUiState(deviceName=", deviceName, ", serverUrl=", serverUrl,
                ", uiScale=");
        builder.append(uiScale);
        builder.append(", clockOverlayEnabled=");
        builder.append(clockOverlayEnabled);
        builder.append(", reverseChannelSwitching=");
        builder.append(reverseChannelSwitching);
        builder.append(", stillWatchingThreshold=");
        builder.append(stillWatchingThreshold);
        builder.append(", autoSkipIntro=");
        builder.append(autoSkipIntro);
        builder.append(", clockHiddenChannelNumbers=");
        builder.append(clockHiddenChannelNumbers);
        builder.append(", signingOut=");
        builder.append(signingOut);
        builder.append(", refreshing=");
        builder.append(refreshing);
        builder.append(", passcodeEnabled=");
        builder.append(passcodeEnabled);
        builder.append(", seldaVikNoticePending=");
        builder.append(seldaVikNoticePending);
        builder.append(", preferredLandingTab=");
        // References passed straight to StringBuilder.append print as the text null when they are
        // null.
        builder.append(preferredLandingTab);
        builder.append(", landingTabOptions=");
        builder.append(landingTabOptions);
        builder.append(", landingOptionsLoaded=");
        builder.append(landingOptionsLoaded);
        builder.append(", languagePrefsFailed=");
        builder.append(languagePrefsFailed);
        builder.append(", settingSaveError=");
        j0.m_2.x(builder, settingSaveError, ", refreshResult=", refreshResult, ", traktError=");
        j0.m_2.x(builder, traktError, ", signOutError=", signOutError, ", traktAvailable=");
        builder.append(traktAvailable);
        builder.append(", traktUsername=");
        builder.append(traktUsername);
        builder.append(", traktAvatarUrl=");
        builder.append(traktAvatarUrl);
        builder.append(", traktFlow=");
        builder.append(traktFlow);
        builder.append(", traktBusy=");
        builder.append(traktBusy);
        builder.append(", movieCatalogs=");
        builder.append(movieCatalogs);
        builder.append(", dashboardMovieCatalogId=");
        j0.m_2.x(builder, dashboardMovieCatalogId, ", defaultAudioLang=", defaultAudioLang, ", defaultSubtitleLang=");
        return builder.append(defaultSubtitleLang).append(", languagePrefsLoaded=").append(languagePrefsLoaded)
                .append(")").toString();
    }
}
