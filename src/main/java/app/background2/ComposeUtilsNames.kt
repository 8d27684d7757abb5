package app.background2

// The names under which i7.ComposeUtils reaches these classes of app.background2.
typealias k0_2 = HomeContentAnimation
typealias u0_2 = AnimatedDestContent
typealias l1_2 = StremioPlaybackRequest
typealias t1_2 = VodPlaybackRequest
typealias m1_2 = PlaybackDetail
typealias o1_2 = LibraryItem
typealias q1_2 = StremioCatalog
typealias r1 = PelverelCatalog
typealias j1_2 = HomeViewModel
typealias s1_2 = ContentAction
typealias p1_2 = HideCardHandler
typealias m0_2 = PlayerStopEffect
