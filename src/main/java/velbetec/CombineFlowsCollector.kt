package velbetec

import kotlinx.coroutines.flow.FlowCollector

/** Emits the first value that is not [NoValue], or [NoValue] when every value is unset. */
internal suspend fun FlowCollector<FlowValue>.emitFirstPresent(flows: Array<FlowValue>) =
    emit(flows.firstOrNull { it != NoValue } ?: NoValue)
