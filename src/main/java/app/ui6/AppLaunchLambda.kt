package app.ui6

import app.background2.CatalogSyncer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Jobs AppContainer launches at start that follow the stored device token, picked by [kind]:
 * 0 keeps authState in step with it (true while a token is stored); 1 runs the catalog bootstrap
 * (CatalogSyncer.syncAccount, then syncCatalog) again each time a new token is stored after the start, so playlists,
 * EPG and the account load after a pairing or sign-in without a restart.
 */
class AppLaunchLambda(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tokens = container.configStore.deviceToken.distinctUntilChanged()
        if (kind == 0) {
            tokens.collect { token -> container.authState.value = !token.isNullOrBlank() }
        } else {
            // The token read at the start is left to AppSyncLambda's bootstrap.
            tokens.drop(1).collect { token ->
                if (!token.isNullOrBlank()) {
                    // The account first: the playlists and guides load from the stored account.
                    CatalogSyncer(container).run { syncAccount(); syncCatalog() }
                }
            }
        }
    }
}
