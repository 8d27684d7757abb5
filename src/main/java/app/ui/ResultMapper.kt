/*
 * ResultMapper holds many small one-argument functions in one class. The kind fixed at
 * construction selects a branch of invoke, and each branch casts its argument to the type it
 * needs, so a wrong argument type throws ClassCastException. Kinds above 28 and negative kinds
 * fall into the last branch, which acts like kind 27. The ServerClient constructor selects kind
 * 21.
 */
package app.ui

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.navigation.NavArgumentBuilder
import o6.h0_2 as NavOptionsBuilder
import o6.t0_2 as PopUpToBuilder
import com.pelverel.shared.model.Channel
import com.pelverel.shared.model.Programme
import com.pelverel.tv.server.ServerClient
import kotlinx.serialization.json.JsonBuilder
import app.schedule.EpgIndex
import java.util.Locale
import kotlin.coroutines.CoroutineContext

// Shared one-argument callback; kind selects which behaviour runs.
class ResultMapper(private val kind: Int) : (Any?) -> Any? {

    constructor(server: ServerClient) : this(21)

    override fun invoke(value: Any?): Any? = when (kind) {
        // The nullable cast lets null through and gives false instead of an exception; kind 1
        // works the same way.
        0 -> (value as String?) == "movie"
        1 -> (value as String?) == "episode"
        2 -> {
            val scope = value as LazyGridItemSpanScope
            // The item spans every cell of its line, so it forms a full-width row.
            GridItemSpan(scope.maxLineSpan)
        }
        3 -> {
            value as Boolean
            Unit
        }
        4 -> {
            value as Boolean
            Unit
        }
        5 -> (value as KeyedRow).key
        6 -> (value as KeyedRow).key
        7 -> (value as Float).toString()
        8 -> (value as String).trim()
        9 -> (value as String).isNotBlank()
        10 -> (value as String).trim()
        11 -> (value as String).isNotBlank()
        // Kinds 12, 15 and 17 return the throwable's cause, or null when there is none.
        12 -> (value as Throwable).cause
        13 -> capitalizeWord(value as String)
        14 -> {
            val element = value as CoroutineContext.Element
            element as? kotlinx.coroutines.CoroutineDispatcher
        }
        15 -> (value as Throwable).cause
        16 -> {
            val group = value as c4.c1_2
            // Builds a label with IndexedMapper kind 2 for each index from 0 up to, but not
            // including, group.a, and joins them with single spaces; a group.a of 0 or less gives
            // an empty string.
            val label = IndexedMapper(2, group)
            (0 until group.a).joinToString(" ") { label(it) as CharSequence }
        }
        17 -> (value as Throwable).cause
        18 -> {
            (value as JsonBuilder).ignoreUnknownKeys = true
            Unit
        }
        19 -> {
            val (channel, epg) = value as eb.i_2<Channel?, EpgIndex?>
            val epgId = channel?.tvgId
            val programme: Programme? =
                if (epgId != null && epg != null) epg.getProgrammeAt(epgId, System.currentTimeMillis()) else null
            Triple(channel?.id, channel?.name, programme?.stopMs)
        }
        20 -> {
            val builder = value as JsonBuilder
            builder.encodeDefaults = true
            // Properties holding their default values are written, and null properties are left
            // out of the output.
            builder.explicitNulls = false
            Unit
        }
        21 -> {
            val (key, entryValue) = value as Map.Entry<String, String>
            // Key and value each pass through encodePathSegment and are joined as key=value.
            ServerClient.encodePathSegment(key) + "=" + ServerClient.encodePathSegment(entryValue)
        }
        22 -> {
            val builder = value as JsonBuilder
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            Unit
        }
        23 -> value as Int
        24 -> {
            (value as NavArgumentBuilder).defaultValue = ""
            Unit
        }
        25 -> {
            (value as NavArgumentBuilder).defaultValue = ""
            Unit
        }
        26 -> {
            val options = value as NavOptionsBuilder
            options.a(0) { it.a = true }
            // launchSingleTop stops a second copy of the destination from being pushed when it is
            // already on top of the back stack.
            options.launchSingleTop = true
            Unit
        }
        27 -> {
            (value as PopUpToBuilder).a = true
            Unit
        }
        28 -> {
            (value as NavOptionsBuilder).b("splash") { it.a = true }
            Unit
        }
        else -> {
            (value as PopUpToBuilder).a = true
            Unit
        }
    }

    // Short all-caps words (e.g. acronyms) stay as they are; others become "Word".
    private fun capitalizeWord(word: String): String {
        if (word.isEmpty()) return word
        // Words of up to three characters with no lowercase letter stay as given, such as "TV" or
        // "4K". By contrast "tv" goes on to become "Tv", and "HELLO" is longer than three, so it
        // becomes "Hello".
        if (word.length <= 3 && word.none { it.isLetter() && !it.isUpperCase() }) return word
        // Locale.ROOT keeps case mapping the same whatever the device locale is.
        val first = word[0].toString().uppercase(Locale.ROOT)
        val rest = word.drop(1).lowercase(Locale.ROOT)
        return first + rest
    }
}
