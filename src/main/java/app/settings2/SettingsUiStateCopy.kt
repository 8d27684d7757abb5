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
): SettingsUiState = SettingsUiState(
    deviceName, serverUrl, uiScale, clockOverlayEnabled, reverseChannelSwitching, stillWatchingThreshold,
    autoSkipIntro, clockHiddenChannelNumbers, signingOut, refreshing, passcodeEnabled, seldaVikNoticePending,
    preferredLandingTab, landingTabOptions, landingOptionsLoaded, languagePrefsFailed, settingSaveError,
    refreshResult, traktError, signOutError, traktAvailable, traktUsername, traktAvatarUrl, traktFlow, traktBusy,
    movieCatalogs, dashboardMovieCatalogId, defaultAudioLang, defaultSubtitleLang, languagePrefsLoaded,
)
