package app.settings2

import com.pelverel.tv.server.TraktDeviceStartResponseDto

/**
 * The settings state's copy in the form its Kotlin writers call it, copy(field = value): every
 * field not named keeps its value. The Java writers use SettingsUiState.copy with a mask.
 */
fun SettingsUiState.copy(
    deviceName: String? = this.deviceName,
    serverUrl: String? = this.serverUrl,
    uiScale: Float = this.uiScale,
    clockOverlayEnabled: Boolean = this.clockOverlayEnabled,
    reverseChannelSwitching: Boolean = this.reverseChannelSwitching,
    stillWatchingThreshold: Int = this.stillWatchingThreshold,
    autoSkipIntro: Boolean = this.autoSkipIntro,
    clockHiddenChannelNumbers: List<*> = this.clockHiddenChannelNumbers,
    signingOut: Boolean = this.signingOut,
    refreshing: Boolean = this.refreshing,
    passcodeEnabled: Boolean = this.passcodeEnabled,
    seldaVikNoticePending: Boolean = this.seldaVikNoticePending,
    preferredLandingTab: String? = this.preferredLandingTab,
    landingTabOptions: List<*>? = this.landingTabOptions,
    landingOptionsLoaded: Boolean = this.landingOptionsLoaded,
    languagePrefsFailed: Boolean = this.languagePrefsFailed,
    settingSaveError: String? = this.settingSaveError,
    refreshResult: String? = this.refreshResult,
    traktError: String? = this.traktError,
    signOutError: String? = this.signOutError,
    traktAvailable: Boolean = this.traktAvailable,
    traktUsername: String? = this.traktUsername,
    traktAvatarUrl: String? = this.traktAvatarUrl,
    traktFlow: TraktDeviceStartResponseDto? = this.traktFlow,
    traktBusy: Boolean = this.traktBusy,
    movieCatalogs: List<*> = this.movieCatalogs,
    dashboardMovieCatalogId: String? = this.dashboardMovieCatalogId,
    defaultAudioLang: String? = this.defaultAudioLang,
    defaultSubtitleLang: String? = this.defaultSubtitleLang,
    languagePrefsLoaded: Boolean = this.languagePrefsLoaded,
    // The view model's other names for the same fields.
    catalogs: List<*> = movieCatalogs,
    trackPrefsUnavailable: Boolean = languagePrefsFailed,
    traktDeviceCode: TraktDeviceStartResponseDto? = traktFlow,
    traktDeviceStatus: TraktDeviceStartResponseDto? = traktDeviceCode,
    traktLinkError: String? = traktError,
    traktConnecting: Boolean = traktBusy,
    trackPrefsDirty: Boolean = !languagePrefsLoaded,
    epgLoading: Boolean = refreshing,
    // Inputs this state does not carry (the screens read them from their own sources).
    hasChannels: Boolean = false, isAdmin: Boolean = false, isPlaying: Boolean = false, signedIn: Boolean = false,
): SettingsUiState = SettingsUiState(
    deviceName, serverUrl, uiScale, clockOverlayEnabled, reverseChannelSwitching, stillWatchingThreshold,
    autoSkipIntro, clockHiddenChannelNumbers, signingOut, epgLoading, passcodeEnabled, seldaVikNoticePending,
    preferredLandingTab, landingTabOptions, landingOptionsLoaded, trackPrefsUnavailable, settingSaveError,
    refreshResult, traktLinkError, signOutError, traktAvailable, traktUsername, traktAvatarUrl, traktDeviceStatus, traktConnecting,
    catalogs, dashboardMovieCatalogId, defaultAudioLang, defaultSubtitleLang, !trackPrefsDirty,
)

/** The state before any source has answered; [visibleTabs] are the start sections offered. */
fun SettingsUiState(visibleTabs: List<*>): SettingsUiState = SettingsUiState(
    null, null, 1f, false, false, 0, false, emptyList<Any>(), false, false, false, false, null, visibleTabs, false,
    false, null, null, null, null, false, null, null, null, false, emptyList<Any>(), null, null, null, false,
)
