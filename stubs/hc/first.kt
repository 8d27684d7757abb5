// Stand-in for kotlinx.coroutines.flow's first() and firstOrNull() under their shortened names (k and
// m): each hands on to the real function.
package hc

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

suspend fun <T> Flow<T>.k(): T = first()

suspend fun <T> Flow<T>.m(): T? = firstOrNull()
