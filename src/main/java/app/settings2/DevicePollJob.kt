package app.settings2

import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.TraktDevicePollRequest
import com.pelverel.tv.server.TraktDevicePollResponseDto
import com.pelverel.tv.server.TraktDeviceStartResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class DevicePollJob(
    private val deviceStart: TraktDeviceStartResponseDto,
    private val controller: DashboardViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val configSource = (controller.configSource as LocalConfigSource)
        var intervalSeconds = deviceStart.intervalSeconds
        var pollFailures = 0
        while (scope.isActive) {
            // The wait comes before every poll, including the first one. With an interval of 5,
            // the first request goes out 5 s after start.
            delay(1000L * intervalSeconds)
            val sid = configSource.serverUrl.first()
            val dt2 = configSource.deviceToken.first()
            // Missing config skips this round without counting a failure, so the loop keeps
            // waiting until the scope is cancelled.
            if (sid == null || sid.isBlank() || dt2 == null || dt2.isBlank()) continue
            val resp: TraktDevicePollResponseDto? = withContext(controller.serverClient.ioDispatcher, TraktDevicePollRequest(deviceStart.handle, sid, dt2, controller.serverClient, null))
            if (resp == null) {
                // Only five null responses in a row end polling, because any response resets the
                // count.
                pollFailures++
                if (pollFailures >= 5) {
                    controller.uiState.value = controller.uiState.value.copy(
                        traktDeviceStatus = null,
                        traktLinkError = "Lost contact with the server — try again.",
                    )
                    return
                }
                continue
            }
            pollFailures = 0
            // Unlisted statuses just poll again. slow_down adds 5 s to every later wait, so 5 s
            // becomes 10 s.
            when (resp.status) {
                "linked" -> {
                    // The profile is loaded before the device status is cleared.
                    controller.loadMeProfile()
                    controller.uiState.value = controller.uiState.value.copy(traktDeviceStatus = null, traktLinkError = null)
                    return
                }

                "denied", "expired", "error" -> {
                    val msg = when (resp.status) {
                        "denied" -> "The request was denied on Trakt."
                        "expired" -> "The code expired — try again."
                        else -> "Trakt couldn't complete the link."
                    }
                    controller.uiState.value = controller.uiState.value.copy(
                        traktDeviceStatus = null, traktLinkError = msg,
                    )
                    return
                }

                "slow_down" -> intervalSeconds += 5 // keep waiting, a little longer
            }
        }
    }

}
