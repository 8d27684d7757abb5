/*
 * Collects the server URL flow when mode is 0, otherwise the device token flow, into a
 * FieldAssigner built on the observer.
 */
package app.ui

import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import tb.w_2

class ConfigCollector(
    private val mode: Int,
    private val config: ConfigSource,
    private val observer: w_2
) {
    suspend fun run() {
        // Throws ClassCastException unless config is a LocalConfigSource.
        val cfg = config as LocalConfigSource
        if (mode == 0) {
            cfg.serverUrl.collect(FieldAssigner(observer, 0))
        } else {
            cfg.deviceToken.collect(FieldAssigner(observer, 1))
        }
    }
}
