@file:JvmName("CatalogueScreens")

package app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import j0.z0_2 as MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.Surface
import app.ui6.AppContainer
import com.pelverel.shared.vod.CatalogueMembershipResponse
import com.pelverel.shared.vod.UserCataloguesResponse
import common.LocalShowMessage
import kotlinx.coroutines.flow.first
import com.pelverel.shared.vod.UserCatalogueDto

// Lets nested content ask the host to open the catalogue picker for an item.
val LocalOpenCatalogue = staticCompositionLocalOf<(CatalogueTarget) -> Unit> { {} }

/**
 * The whole row is the click target for onEnqueue. Focus inverts the colours, white container with
 * dark text, so the focused row stands out from the dark unfocused ones.
 */
@Composable
fun ShowTitleSection(label: String, index: Int, selected: Boolean, onEnqueue: () -> Unit) {
    val shape = RoundedCornerShape(8)
    Surface(
        onClick = onEnqueue,
        modifier = Modifier.fillMaxWidth(),
        shape = ClickableSurfaceDefaults.shape(shape),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color(0xFF1B2530),
            contentColor = Color.White,
            focusedContainerColor = Color.White,
            focusedContentColor = Color(0xFF101820),
        ),
    ) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp)) {
            SelectionBadge(label, index = index, connected = selected)
        }
    }
}

@Composable
fun CatalogueContent(
    services: AppContainer,
    target: CatalogueTarget,
    onBack: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val showMessage = LocalShowMessage.current
    // Null means still loading. An empty list means loading finished with nothing, either because
    // config is missing or the request failed.
    val catalogues = remember { mutableStateOf<List<UserCatalogueDto>?>(null) }
    val membership = remember { mutableStateOf<Set<String>>(emptySet()) }
    // Keyed on target, so opening a different item reloads. The load is cancelled when the dialog
    // leaves composition.
    LaunchedEffect(target) {
        loadCataloguesAndMembership(services, target, catalogues, membership)
    }
    // With the platform default width off, the panel sets its own width instead of the standard
    // dialog width.
    Dialog(onDismissRequest = onBack, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        CataloguePanel(target, scope, services, showMessage, catalogues, membership)
    }
}

@Composable
fun CatalogueHost(
    services: AppContainer,
    content: @Composable () -> Unit,
) {
    var open by remember { mutableStateOf<CatalogueTarget?>(null) }
    // Remembered so the provided lambda keeps one identity. A new value for a static local would
    // recompose everything under content.
    val openCatalogue = remember { { target: CatalogueTarget -> open = target } }
    CompositionLocalProvider(LocalOpenCatalogue provides openCatalogue) { content() }
    // The dialog exists only while open is non-null, and close resets open to null.
    open?.let { target ->
        val close = remember { { open = null } }
        CatalogueContent(services, target, close)
    }
}

// Loads the user's catalogues and the ones already holding the target item.
// Without a server address or device token only an empty catalogue list is set.
suspend fun loadCataloguesAndMembership(
    services: AppContainer,
    target: CatalogueTarget,
    catalogues: MutableState<List<UserCatalogueDto>?>,
    membership: MutableState<Set<String>>,
) {
    val serverUrl = services.configStore.serverUrl.first()
    val deviceToken = services.configStore.deviceToken.first()
    if (serverUrl == null || serverUrl.isBlank() || deviceToken == null || deviceToken.isBlank()) {
        catalogues.value = emptyList()
        return
    }
    val catalogueResponse: UserCataloguesResponse? =
        services.serverApi.getUserCatalogues(serverUrl, deviceToken)
    // A null response still replaces the loading null with an empty list. Membership is fetched
    // only after this, and a failed membership call leaves it empty.
    catalogues.value = catalogueResponse?.catalogues ?: emptyList()
    val membershipResponse: CatalogueMembershipResponse? = services.serverApi.getCatalogueMembership(
        serverUrl,
        target.backend,
        target.itemId,
        deviceToken,
    )
    membership.value = membershipResponse?.catalogueIds?.toSet() ?: emptySet()
}
