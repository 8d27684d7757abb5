/*
 * Pushes watched or unwatched changes to Jellyfin or to the Stremio debrid progress endpoint, then
 * patches view-model state so the screen reflects the change without a full reload. refreshHome
 * and toggleWatched use playedStateSync when it is present and fall back to a Jellyfin repository
 * otherwise. Only in the fallback case do they ask vm.refresher to reload. After a successful
 * write, both repair the current selection and bump a counter. The object keeps no state of its
 * own: each function works only on the objects passed in, alongside small helpers for EPG sync,
 * passcode sync, position observation, index stepping and settling items.
 */
package app.progress

import app.background.SeldaVikReconciler
import app.ui.CatalogViewModel
import app.ui.HomeLoadedState
import app.ui.HomeViewModel
import app.ui.JellyfinSource
import app.ui.LoadedState
import app.ui.MixedSource
import app.ui.PositionSupplier
import app.ui.StremioCatalog
import app.ui.TimerStateCollector
import app.ui.WatchStateCallback
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.server.MeResponseDto
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import app.stremio.StremioRepository
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.epg.EpgLoader2 as SourceResolver
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.ui5.JellyfinRepository
import app.passcode.PasscodeViewModel

/**
 * Sincronização do estado assistido/não assistido (Jellyfin, Stremio Debrid
 * progress) e rotinas auxiliares disparadas pelas telas.
 */
object WatchProgress {

    /**
     * Marca (`POST`) ou desmarca (`DELETE`) um item do Jellyfin como assistido
     * em `/Users/{userId}/PlayedItems/{itemId}`.
     *
     * Retorna `false` se o cliente não tem configuração ativa ou se a
     * requisição falhar; caso contrário, se a resposta foi bem-sucedida.
     */
    suspend fun markJellyfinPlayed(client: JellyfinClient, itemId: String, played: Boolean): Boolean {
        // A missing configuration returns false before any request is built.
        val config = client.getConfig() ?: return false
        val url = "${config.baseUrl}/Users/${config.userId}/PlayedItems/" +
            JellyfinClient.urlEncode(itemId)
        val builder = Request.Builder().url(url)
        // A config without an access token throws NullPointerException here, outside runCatching,
        // so the caller sees the exception instead of false.
        val token = config.accessToken!!
        builder.addHeader("Authorization", "MediaBrowser Token=\"$token\"")
        builder.addHeader("Accept", "application/json")
        val request = if (played) {
            builder.addHeader("Content-Type", "application/json")
            // OkHttp's post needs a request body, so an empty one typed as JSON is sent.
            builder.post("".toRequestBody("application/json".toMediaType()))
            builder.build()
        } else {
            builder.delete()
            builder.build()
        }
        return runCatching {
            // use closes the response, and the result is whether the status was 2xx; any exception
            // from execute becomes false.
            client.httpClient.newCall(request).execute().use { it.isSuccessful }
        }.getOrElse { false }
    }

    /**
     * Acompanha a posição observada e repassa cada valor ao coletor de estado.
     */
    suspend fun observePosition(
        positionState: j0.e1_2,
        startPosition: Long?,
        played: Boolean,
        target: j0.z0_2<Any?>
    ) {
        j0.d_2.Z(PositionSupplier(positionState, 0))
            .collect(SeldaVikReconciler(tb.u_2(), 5, TimerStateCollector(startPosition, played, target)))
    }

    /**
     * Atualiza em paralelo todas as fontes de EPG do usuário e aguarda o
     * resultado de cada uma.
     */
    suspend fun syncEpgs(me: MeResponseDto, resolver: SourceResolver, force: Boolean) = coroutineScope {
        // Starts one async resolve per EPG and returns the results in the same order as me.epgs.
        // An empty list returns at once, and if any resolve throws, coroutineScope cancels the
        // others and rethrows.
        me.epgs.map { dto ->
            async {
                resolver.resolve(dto, force)
            }
        }.awaitAll()
    }

    /**
     * Picks one of two repository calls from the flag.
     */
    private suspend fun setJellyfinPlayed(repo: JellyfinRepository, itemId: String, played: Boolean): Boolean =
        if (played) repo.markPlayed(itemId) else repo.markUnplayed(itemId)

    /**
     * Marca/desmarca um item na home e, se a seleção atual sumiu da linha
     * selecionada, move a seleção para o primeiro item disponível.
     */
    suspend fun refreshHome(vm: HomeViewModel, itemId: String, played: Boolean) {
        val sync = vm.playedStateSync
        // If the write fails, nothing local changes: no notification, no selection repair and no
        // counter bump.
        val ok = if (sync != null) {
            sync.setPlayed(itemId, played)
        } else {
            setJellyfinPlayed(vm.jellyfinRepository, itemId, played)
        }
        if (!ok) return

        vm.onPlayedStateChanged()
        val rowKey = vm.selectedRowKey
        val selectedId = vm.selectedItemId
        // When the state is not loaded, selection repair is skipped, but the counter below is
        // still incremented.
        val loaded = vm.loadState.value as? HomeLoadedState
        if (loaded != null) {
            val libs = loaded.libraries
            val cw = loaded.continueWatching
            val selected = selectedId.value
            if (selected != null) {
                // Linhas desconhecidas mantêm a seleção como está.
                val stillPresent = when (rowKey.value) {
                    "continueWatching" -> cw.any { it.id == selected }
                    "libraries" -> libs.any { it.id == selected }
                    else -> true
                }
                // The fallback prefers the continueWatching row. For example, if the selected item
                // has left continueWatching and cw is [A, B], the selection becomes
                // ("continueWatching", A). If both rows are empty, the row and the item are
                // cleared.
                if (!stillPresent) {
                    val next = when {
                        cw.isNotEmpty() -> "continueWatching" to cw.first().id
                        libs.isNotEmpty() -> "libraries" to libs.first().id
                        else -> null
                    }
                    if (next == null) {
                        rowKey.value = null
                        selectedId.value = null
                    } else {
                        rowKey.value = next.first
                        selectedId.value = next.second
                    }
                }
            }
        }

        // Raised on each successful call so observers always see a new value.
        vm.pageCount.value = vm.pageCount.value + 1
        if (sync == null) {
            // With a sync the local state is treated as enough; without one a reload is requested,
            // if a refresher exists.
            vm.refresher?.refresh()
        }
    }

    private suspend fun setStremioWatched(
        vm: CatalogViewModel,
        repo: StremioRepository,
        itemId: String,
        remoteId: String,
        played: Boolean
    ): Boolean {
        // Unwatching deletes progress by remoteId without needing the media type.
        if (!played) return repo.deleteProgress(remoteId)
        val loaded = vm._state.value as? LoadedState
        // The type comes from the listed item matching the full itemId. It defaults to "movie"
        // when the state is not loaded or the item is absent.
        val type = loaded?.items?.firstOrNull { it.id == itemId }?.type ?: "movie"
        return repo.upsertProgress(UpsertDebridProgressRequest(remoteId, type, true))
    }

    /**
     * Marca/desmarca um item do catálogo na origem correspondente, atualiza a
     * lista conforme o filtro ativo e informa o resultado ao callback.
     */
    suspend fun toggleWatched(
        vm: CatalogViewModel,
        itemId: String,
        played: Boolean,
        callback: WatchStateCallback
    ) {
        val stremio = vm.stremioRepository
        val holder = vm.jellyfinHolder
        val source = vm.request
        val sync = vm.playedStateSync
        val state = vm._state

        // The early returns below leave without invoking callback, whereas an unknown mixed prefix
        // yields false, which is reported to callback.
        val ok: Boolean = when (source) {
            is JellyfinSource -> when {
                sync != null -> sync.setPlayed(itemId, played)
                holder == null -> return
                else -> setJellyfinPlayed(holder.repository, itemId, played)
            }
            is StremioCatalog -> {
                if (stremio == null) return
                setStremioWatched(vm, stremio, itemId, itemId, played)
            }
            is MixedSource -> {
                // IDs mistos têm o formato "<origem>:<id>".
                val separator = itemId.indexOf(':')
                // Covers both no colon (-1) and a leading colon (0). For "stremio:tt1", the prefix
                // is "stremio" and rawId is "tt1". Only the first colon splits, so rawId may
                // itself contain colons.
                if (separator <= 0) return
                val prefix = itemId.substring(0, separator)
                val rawId = itemId.substring(separator + 1)
                when (prefix) {
                    "jellyfin" -> when {
                        sync != null -> sync.setPlayed(rawId, played)
                        holder == null -> return
                        else -> setJellyfinPlayed(holder.repository, rawId, played)
                    }
                    "stremio" -> {
                        if (stremio == null) return
                        // The full itemId is used to find the item in the list, and rawId is sent
                        // to the remote service.
                        setStremioWatched(vm, stremio, itemId, rawId, played)
                    }
                    else -> false
                }
            }
        }

        if (ok) {
            val loaded = state.value as? LoadedState
            if (loaded != null) {
                val total = loaded.total
                val items = loaded.items
                // Looks up the list by the full, possibly prefixed itemId.
                val index = items.indexOfFirst { it.id == itemId }
                if (index >= 0) {
                    val updated = items[index].copy(
                        watched = played,
                        progress = if (played) null else items[index].progress
                    )
                    // Filtro 1 mostra só não assistidos, 2 só assistidos; os demais mostram tudo.
                    val keep = when (vm.filterMode.value.ordinal) {
                        1 -> !updated.watched
                        2 -> updated.watched
                        else -> true
                    }
                    val list = items.toMutableList()
                    if (keep) {
                        list[index] = updated
                    } else {
                        list.removeAt(index)
                    }
                    state.value = loaded.copy(
                        items = list,
                        total = if (!keep) (total - 1).coerceAtLeast(0) else total
                    )
                }
            }

            // If the selected item was removed, the selection moves to the first remaining item,
            // or to null when the list is empty.
            val selected = vm.selectedItemId
            val current = state.value as? LoadedState
            if (current != null) {
                val selectedId = selected.value
                if (selectedId != null && current.items.none { it.id == selectedId }) {
                    selected.value = current.items.firstOrNull()?.id
                }
            }

            // Incremented on each success so observers react even when the list did not change.
            vm.refreshCount.value = vm.refreshCount.value + 1
            // Reload is requested only for a plain Jellyfin source without a sync, not for Stremio
            // or mixed sources.
            if (source is JellyfinSource && sync == null) {
                vm.refresher?.refresh()
            }
        }
        // Called with false too, but never reached after an early return above.
        callback.invoke(ok)
    }

    /**
     * Atualiza o índice atual e conta o passo na direção correspondente.
     */
    fun updateIndex(
        index: Int,
        forward: Boolean,
        current: j0.d1_2,
        nextCount: j0.d1_2,
        previousCount: j0.d1_2
    ) {
        // The counters change only when index differs from current.k(), so repeating the same
        // index counts nothing.
        if (index != current.k()) {
            current.l(index)
            if (forward) {
                nextCount.l(nextCount.k() + 1)
            } else {
                previousCount.l(previousCount.k() + 1)
            }
        }
    }

    /**
     * Envia o estado do passcode ao servidor configurado; sem URL ou token
     * não faz nada, e falhas de rede são ignoradas.
     */
    suspend fun syncPasscodeState(vm: PasscodeViewModel, enabled: Boolean) {
        // The cast throws ClassCastException if configSource is any other type.
        val config = vm.configSource as LocalConfigSource
        // first() takes the current value of each flow once.
        val serverUrl = config.serverUrl.first()
        val token = config.deviceToken.first()
        if (serverUrl == null || serverUrl.isBlank() || token == null || token.isBlank()) return
        // Any failure is swallowed and the call's result is discarded.
        runCatching {
            vm.serverClient.updatePasscodeState(serverUrl, enabled, token)
        }
    }

    /**
     * Leva todos os valores a 1.0 (um a um ou em paralelo) e então chama [onDone].
     */
    suspend fun settleAll(snap: Boolean, items: List<o.c_2>, onDone: () -> Unit) {
        // With snap, items are handled one after another on the calling coroutine.
        if (snap) {
            for (item in items) {
                item.e(1.0f)
            }
        } else {
            // Otherwise each item gets its own child coroutine, and coroutineScope waits for all
            // of them, so onDone still runs only after every item. An empty list reaches onDone at
            // once.
            coroutineScope {
                items.forEach { item -> launch { item.e(1.0f) } }
            }
        }
        onDone()
    }
}
