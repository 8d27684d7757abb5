/*
 * Merges several flows into arrays of their latest values, and loads a Jellyfin item with retries.
 * gatherSources starts one collector coroutine per source, and all of them feed one channel. The
 * calling coroutine drains that channel in batches and, once every source has produced a value,
 * passes the value array to transform. loadJellyfinItem keeps asking the client until it returns
 * an item.
 */
package app.ui

import j0.z0_2 as MutableState
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

suspend fun gatherSources(
    scope: CoroutineScope,
    collector: FlowCollector<Any?>,
    sources: Array<out Flow<Any?>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit,
) {
    val n = sources.size
    if (n == 0) {
        return
    }
    val uninitialized = ic.c_2.c
    val results = arrayOfNulls<Any>(n)
    results.fill(uninitialized)
    // Capacity n lets each collector buffer one value before send suspends. The last collector to
    // finish closes the channel, whether it ends normally, fails or is cancelled, and that ends
    // the receive loop.
    val fanIn = Channel<IndexedValue<Any?>>(n)
    val pending = AtomicInteger(n)
    for (i in 0 until n) {
        scope.launch {
            try {
                sources[i].collect { value -> fanIn.send(IndexedValue(i, value)) }
            } finally {
                if (pending.decrementAndGet() == 0) {
                    fanIn.close()
                }
            }
        }
    }
    // Number of sources that have not emitted a value yet
    var remaining = n
    val seen = ByteArray(n)
    var gen: Byte = 0
    while (true) {
        // Each pass starts a new generation, so seen marks from earlier batches stop counting.
        // Example with (0,a), (1,x), (0,b) buffered: a and x fill both slots, then b overwrites a
        // and, because index 0 repeats, ends the batch. transform is called once, with [b,x].
        gen++
        var cur = fanIn.receiveCatching().getOrNull() ?: break
        // Drain buffered updates until a source repeats within the current generation
        while (true) {
            val i = cur.index
            val old = results[i]
            results[i] = cur.value
            if (old === uninitialized) {
                remaining--
            }
            if (seen[i] == gen) {
                break
            }
            seen[i] = gen
            cur = fanIn.tryReceive().getOrNull() ?: break
        }
        if (remaining == 0) {
            // With a null factory, transform gets the live array, which later batches overwrite.
            val copy = arrayFactory()
            if (copy == null) {
                transform(collector, results)
            } else {
                results.copyInto(copy)
                transform(collector, copy)
            }
        }
    }
}

suspend fun loadJellyfinItem(
    client: JellyfinClient,
    itemId: String,
    target: MutableState<JellyfinItem?>,
) {
    // Retry with a doubling delay, capped at 8 seconds
    var backoff = 500L
    var attempt = 0
    val maxAttempts = 5
    // Over five attempts, the failures wait 500, 1000, 2000, 4000 and 8000 ms. target is written
    // only on success.
    while (attempt < maxAttempts) {
        val item = client.getItem(itemId)
        if (item != null) {
            target.value = item
            return
        }
        delay(backoff)
        backoff = (backoff * 2).coerceAtMost(8000L)
        attempt++
    }
}
