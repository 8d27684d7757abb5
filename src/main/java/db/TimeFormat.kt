package db

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Clock times of the guide and the channel info (programme start and end, time ruler). */
object TimeFormat {
    private val hoursMinutes = DateTimeFormatter.ofPattern("HH:mm")

    /** The local wall-clock time of an epoch-millisecond instant, such as "20:15". */
    @JvmStatic
    fun format(epochMs: Long): String = Instant.ofEpochMilli(epochMs).atZone(ZoneId.systemDefault()).format(hoursMinutes)
}
