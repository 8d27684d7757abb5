package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A detail's trailer resolver: a trailer id (a YouTube key or an IMDb id) to the stream the service
 * plays it from, through [fetcher]'s fetchTrailer; called as the trailer player calls it, a
 * suspending function of the id.
 */
class TrailerStreamResolver(private val fetcher: ItemDetailFetcher) : sb.e_2 {
    override fun k(trailerId: Any?, completion: Any?): Any? {
        val fetch: suspend () -> String? = { fetcher.fetchTrailer(trailerId as String) }
        @Suppress("UNCHECKED_CAST")
        return fetch.startCoroutineUninterceptedOrReturn(completion as Continuation<String?>)
    }
}
