package app.settings

import com.pelverel.tv.config.AccountSlot
import com.pelverel.tv.config.LocalConfigSource
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Clears the PIN of the stored account slot whose device is [deviceId] (kind 0), so switching into
 * it asks for none; run on the IO dispatcher.
 */
class ConfigUpdateLambda(
    private val store: LocalConfigSource,
    private val deviceId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        val slots = (store.loadAccounts() as List<AccountSlot>).map { slot ->
            // Mask 238 keeps every field but the PIN hash and salt, which become null.
            if (slot.deviceId == deviceId) AccountSlot.copy(slot, null, null, null, null, null, null, null, null, 238) else slot
        }
        if (slots.isEmpty()) return Unit
        store.preferences.edit().putString("accounts", LocalConfigSource.encodeAccounts(slots)).apply()
        return Unit
    }
}
