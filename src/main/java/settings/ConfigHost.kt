package settings

import androidx.compose.runtime.LaunchedEffect
import com.pelverel.tv.config.LocalConfigSource
import j0.q_2
import kotlinx.coroutines.flow.first

/** The check of the splash route. */
object ConfigHost {
    /**
     * Reads the stored server URL and device token once and hands onResult true when both are set
     * (the device is paired) or false when the device still has to be paired.
     */
    @JvmStatic
    fun show(configSource: LocalConfigSource, onResult: (Any?) -> Any?, composer: q_2, changed: Int) {
        LaunchedEffect(configSource, {
            val serverUrl = configSource.serverUrl.first() as String?
            val deviceToken = configSource.deviceToken.first() as String?
            onResult(!serverUrl.isNullOrBlank() && !deviceToken.isNullOrBlank())
        }, composer, 0)
    }
}
