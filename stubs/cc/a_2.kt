// Stand-in for kotlin.time.Duration under its shortened name, on its raw long form (the value
// shifted left by one; the low bit 0 for nanoseconds, 1 for milliseconds; Long.MAX_VALUE and
// -Long.MAX_VALUE infinite). e is plus, handed on to the real Duration; n is read for the class's
// initialisation only.
package cc

import kotlin.math.abs
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

class a_2 private constructor() {
    companion object {
        @JvmField
        val n: Int = 0

        private const val MAX_NANOS = 4611686018426999999L

        private fun toDuration(raw: Long): Duration = when {
            raw == Long.MAX_VALUE -> Duration.INFINITE
            raw == -Long.MAX_VALUE -> -Duration.INFINITE
            raw and 1L == 0L -> (raw shr 1).nanoseconds
            else -> (raw shr 1).milliseconds
        }

        private fun toRaw(duration: Duration): Long {
            if (duration.isInfinite()) return if (duration.isPositive()) Long.MAX_VALUE else -Long.MAX_VALUE
            val nanos = duration.inWholeNanoseconds
            return if (abs(nanos) <= MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) or 1L
        }

        @JvmStatic
        fun e(a: Long, b: Long): Long = toRaw(toDuration(a) + toDuration(b))
    }
}
