/*
 * Read-only extension properties that give ComposeUtils one- or two-letter names for the fields of
 * Jellyfin items and their user data, both playback requests and the home view model. Most return
 * their field as it is, with no conversion. The two HomeViewModel properties also cast their
 * state, and the one function asks the selection holder whether it has a selection.
 */
package i7

import app.background2.HomeViewModel
import app.background2.SelectionHolder
import app.background2.StremioPlaybackRequest
import app.background2.VodPlaybackRequest
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.jellyfin.JellyfinUserItemData

// The short names under which ComposeUtils reads these classes' fields, in their declaration order.

internal val JellyfinItem.a: String get() = id
internal val JellyfinItem.b: String? get() = name
internal val JellyfinItem.e: String? get() = type
internal val JellyfinItem.h: Int? get() = productionYear
/**
 * Null when the item carries no image tags map at all, which callers must tell apart from an empty
 * map.
 */
internal val JellyfinItem.k: Map<String, String>? get() = imageTags
internal val JellyfinItem.m: String? get() = primaryImageUrl
internal val JellyfinItem.o: JellyfinUserItemData? get() = userData
internal val JellyfinItem.p: Int? get() = indexNumber
internal val JellyfinItem.q: Int? get() = parentIndexNumber
internal val JellyfinItem.r: String? get() = seriesName
internal val JellyfinItem.s: String? get() = seriesId
internal val JellyfinItem.t: String? get() = seasonId
internal val JellyfinItem.v: String? get() = seriesPrimaryImageTag

/**
 * The only non-null user data field here, so it can be read without a null check.
 */
internal val JellyfinUserItemData.d: Boolean get() = played
internal val JellyfinUserItemData.f: Int? get() = unplayedItemCount
internal val JellyfinUserItemData.g_2: String? get() = lastPlayedDate

internal val VodPlaybackRequest.a: String get() = itemId
internal val VodPlaybackRequest.b: Long get() = resumeTicks
internal val VodPlaybackRequest.c: String? get() = mediaSourceId
internal val VodPlaybackRequest.d: List<*>? get() = versions
internal val VodPlaybackRequest.e: Int get() = currentVersionIndex
/**
 * The type is inferred, so it follows whatever type skipSegments is declared with.
 */
internal val VodPlaybackRequest.f get() = skipSegments

internal val StremioPlaybackRequest.a: String get() = contentId
internal val StremioPlaybackRequest.b: String get() = type
internal val StremioPlaybackRequest.c: String get() = title
internal val StremioPlaybackRequest.d: String get() = streamUrl
internal val StremioPlaybackRequest.e: String? get() = streamLabel
/**
 * A nullable Long, unlike the VOD request's resume value b, which is never null.
 */
internal val StremioPlaybackRequest.f: Long? get() = resumeMs
internal val StremioPlaybackRequest.g: List<*>? get() = episodes
internal val StremioPlaybackRequest.h: String? get() = seriesName

/**
 * Throws ClassCastException if tabs is not a j0.g1_2; the type argument itself goes unchecked.
 */
internal val HomeViewModel.b: j0.g1_2<Any?> get() = tabs as j0.g1_2<Any?>
internal val HomeViewModel.c: j0.g1_2<Any?> get() = expandedState as j0.g1_2<Any?>

/** Whether the key dispatcher holds a selection, as ComposeUtils asks it. */
internal fun SelectionHolder.a(): Boolean = hasSelection()
