/*
 * CatalogueHost keeps the item being edited in a nullable state and gives nested content a
 * callback that sets it. It shows CatalogueContent only while that state holds a target, and the
 * close callback clears it again. CatalogueContent owns two states: the user's catalogues, which
 * stay null until loaded, and the set of catalogue ids that already hold the item.
 * loadCataloguesAndMembership fills both by reading the stored server URL and device token and
 * then calling the server twice, one call after the other.
 */
@file:JvmName("CatalogueScreens")

package app.ui

import androidx.compose.runtime.LaunchedEffect
import j0.z0_2 as MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.ui4.TabsScreen
import app.ui6.AppContainer
import com.pelverel.shared.vod.CatalogueMembershipResponse
import com.pelverel.shared.vod.UserCataloguesResponse
import j0.q_2
import kotlinx.coroutines.flow.first
import com.pelverel.shared.vod.UserCatalogueDto
import t2.s as DialogProperties

// Lets nested content ask the host to open the catalogue picker for an item.
@JvmField
val defaultStyle: j0.l2_2 = j0.l2_2 { { _: CatalogueTarget -> } }

fun ShowTitleSection(label: String, index: Int, selected: Boolean, onEnqueue: () -> Unit, composer: q_2, changed: Int) {
    composer.Y(-1702365437)
    vb.a_2.u(
        onEnqueue, androidx.compose.foundation.layout.a_2.i(v0.l_2.k, 1.0f), true, 0.0f, null, null, null, null, null,
        null, SelectionBadge(index, label, selected), composer, 0, 0, 4,
    )
    composer.u()?.d = ComposeDialog(index, changed, label, onEnqueue, selected)
}

fun CatalogueContent(
    services: AppContainer,
    target: CatalogueTarget,
    onBack: () -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.Y(1123870342)
    val scope = rememberCoroutineScope(composer, 0) as jc.c_2
    @Suppress("UNCHECKED_CAST")
    val showMessage = composer.l(TabsScreen.tabStyle) as sb.c_2
    // Null means the catalogues have not loaded yet. The loader replaces it with a list, which is
    // empty when config is missing or the response is null, so the panel can tell loading apart
    // from an empty result.
    val catalogues = remember(composer) { mutableStateOf<List<UserCatalogueDto>?>(null) }
    val membership = remember(composer) { mutableStateOf<Set<String>>(emptySet()) }
    // The effect is keyed on target, so picking another item cancels the running load and starts a
    // new one.
    LaunchedEffect(target, {
        loadCataloguesAndMembership(services, target, catalogues, membership)
    }, composer, 0)
    qc.b_2.a(
        onBack, DialogProperties(1, false),
        r0.b_2.c(-1264335720, CataloguePanel(target, scope, services, showMessage, catalogues, membership), composer),
        composer, 0, 0,
    )
    composer.u()?.d = ComposeActionLambda(services, target, onBack, 0)
}

fun CatalogueHost(
    services: AppContainer,
    content: (q_2, Int) -> Unit,
    composer: q_2,
    changed: Int,
) {
    composer.Y(-1353043937)
    val open = remember(composer) { mutableStateOf<CatalogueTarget?>(null) }
    // Remembering the lambda passes the same instance to content on each recomposition; setting
    // open.value makes the read below see the new target.
    val openCatalogue = remember(composer) { { target: CatalogueTarget -> open.value = target } }
    j0.d_2.a(defaultStyle.a(openCatalogue), content, composer, 0)
    val target = open.value
    composer.W(-1353043938)
    if (target != null) {
        // Clearing the state drops CatalogueContent from the next composition, which also cancels
        // its pending load.
        val close = remember(composer) { { open.value = null } }
        CatalogueContent(services, target, close, composer, 0)
    }
    composer.q(false)
    composer.u()?.d = DispatchAction(services, 1, content)
}

// Loads the user's catalogues and the ones already holding the target item.
// Without a server address or device token only an empty catalogue list is set.
suspend fun loadCataloguesAndMembership(
    services: AppContainer,
    target: CatalogueTarget,
    catalogues: MutableState<List<UserCatalogueDto>?>,
    membership: MutableState<Set<String>>,
) {
    // first() takes the current stored value of each flow instead of collecting it.
    val serverUrl = services.configStore.serverUrl.first()
    val deviceToken = services.configStore.deviceToken.first()
    // A blank URL or token counts as missing, and in that case membership is left unchanged.
    if (serverUrl == null || serverUrl.isBlank() || deviceToken == null || deviceToken.isBlank()) {
        catalogues.value = emptyList()
        return
    }
    val catalogueResponse: UserCataloguesResponse? =
        services.serverApi.getUserCatalogues(serverUrl, deviceToken)
    catalogues.value = catalogueResponse?.catalogues ?: emptyList()
    // This request runs only after the catalogue list is set, so the list can show before
    // membership is known.
    val membershipResponse: CatalogueMembershipResponse? = services.serverApi.getCatalogueMembership(
        serverUrl,
        target.backend,
        target.itemId,
        deviceToken,
    )
    // A null response or null id list gives an empty set, and duplicate ids collapse into one.
    membership.value = membershipResponse?.catalogueIds?.toSet() ?: emptySet()
}
