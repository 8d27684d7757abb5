/*
 * Each alias gives an existing app.ui type a second name only, so every short name is the same
 * class as its right-hand side.
 */
package app.ui

// The names under which i7.ComposeUtils reaches these classes of app.ui.
typealias a4_2 = ActionTask
typealias bh = MediaType
typealias jc_2 = CacheCleanupTask
typealias l4_2 = DelegatingAction
typealias x6_2 = ToggleAction4
typealias sg = StateSetLambda
typealias v3 = PlayerScreenLambda
/**
 * AsyncLoader in this package also aliases VodCard, so e6_2, AsyncLoader and VodCard are one type.
 */
typealias e6_2 = VodCard
typealias wf = UiMarker2
typealias vf = StremioPlaybackSource
typealias h0_2 = StremioKey
typealias yg = BackendKind
typealias uf = JellyfinPlaybackSource
typealias r8_2 = BackStackPush
typealias h2_2 = HomeItemAction
typealias a1_2 = TabChipLabel
typealias z4_2 = MultiModeAction2
typealias g2_2 = ActionTask2
typealias b5_2 = RouteReportEffect
