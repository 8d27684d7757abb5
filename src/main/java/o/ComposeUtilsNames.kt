package o

import com.pelverel.tv.jellyfin.JellyfinClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A Jellyfin card's image, fetched when the card is shown: the primary image URL of [itemId] with
 * [tag], 300 pixels high (null without a tag or a Jellyfin config).
 */
class JellyfinImageProvider(
    private val jellyfin: JellyfinClient,
    private val itemId: String,
    private val tag: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function1<Continuation<String?>, Any?> {
    override fun invoke(completion: Continuation<String?>): Any? =
        suspend { jellyfin.getImageUrl(itemId, tag, "Primary", 300) }.startCoroutineUninterceptedOrReturn(completion)
}

typealias m0_2 = JellyfinImageProvider
