@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

/**
 * The Stremio detail screen that RecomposeUpdater (a restart block nothing builds) restarts; this
 * version shows Stremio items through [DetailRoute], so nothing draws it.
 */
fun StremioDetailScreen(
    onDismiss: (() -> Any?)?, viewModel: Any?, state: app.stremio.StremioRepository?,
    nav: com.pelverel.tv.server.ServerClient?, repository: app.settings.ConfigSource?,
    stremio: app.pelverel.coroutines.CatalogFlows?, onAction: Function1<*, *>?,
    tuning: app.background2.SourceSelection?, tvMode: Boolean, composer: j0.q_2, changed: Int,
) {
    composer.Y(1784210317)
    composer.u()
}
