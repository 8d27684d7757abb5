/*
 * Adapts a flow value by value: emit casts each value to the type its kind expects and forwards a
 * derived Boolean, Set or image size to the wrapped collector. The two size extensions return null
 * for unusable sizes, and a null result means nothing is emitted.
 */
package app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.unit.Constraints
import app.pelverel.coroutines.ConnectionState
import com.pelverel.shared.model.Playlist
import com.pelverel.tv.jellyfin.JellyfinConfig
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt
import i8.g as CoilSize

/**
 * Flow collector that transforms each upstream value according to [kind] before
 * forwarding it to [downstream]; kinds 0, 5 and 6 may drop the value.
 */
class ConfigStateMapper(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // The number is truncated before the test, so 3.7 is forwarded while 0.4 becomes 0 and
            // is dropped.
            0 -> if ((value as Number).toInt() != 0) downstream.emit(value)
            1 -> downstream.emit(value as ConnectionState == ConnectionState.Connected)
            2 -> {
                val config = value as JellyfinConfig?
                downstream.emit(config != null && config.isValid())
            }
            3 -> downstream.emit(value as Playlist? != null)
            // Duplicates collapse, so [a, a, b] emits {a, b}.
            4 -> downstream.emit((value as List<*>).toSet())
            5 -> (value as Size).toCoilSizeOrNull()?.let { downstream.emit(it) }
            else -> (value as Constraints).toCoilSizeOrNull()?.let { downstream.emit(it) }
        }
    }
}

/**
 * isUnspecified must be checked first because reading width or height of an unspecified Size
 * throws. A dimension below 0.5 or NaN fails the comparison and returns null. For example, 0.4 x
 * 100 is dropped, while 0.5 x 100.6 rounds to 1 x 101.
 */
private fun Size.toCoilSizeOrNull(): CoilSize? = when {
    isUnspecified -> CoilSize.c
    width >= 0.5 && height >= 0.5 -> CoilSize(
        if (width.isFinite()) i8.a_2(width.roundToInt()) else i8.b_2.e,
        if (height.isFinite()) i8.a_2(height.roundToInt()) else i8.b_2.e,
    )
    else -> null
}

/**
 * isZero holds when either maximum is 0. An unbounded side takes the same fallback as an infinite
 * Size dimension.
 */
private fun Constraints.toCoilSizeOrNull(): CoilSize? =
    if (isZero) {
        null
    } else {
        CoilSize(
            if (hasBoundedWidth) i8.a_2(maxWidth) else i8.b_2.e,
            if (hasBoundedHeight) i8.a_2(maxHeight) else i8.b_2.e,
        )
    }
