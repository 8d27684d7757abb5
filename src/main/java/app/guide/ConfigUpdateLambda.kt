package app.guide

import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Stores the guide's selected channel group (the value of [group]) as the last group, so the
 * guide opens on it next time (kind 0).
 */
class ConfigUpdateLambda(
    private val config: ConfigSource,
    private val group: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        (config as LocalConfigSource).setLastGroup(group.value as String?)
        return Unit
    }
}
