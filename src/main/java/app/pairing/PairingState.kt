package app.pairing

/**
 * What the pairing sheet shows, from ServerSessionViewModel.pairingState: [Loading] a placeholder
 * while a session starts, [PlaybackControls] the code to enter (with its expiry and the pairing
 * page URL for the QR image), [Failure] the error with a retry, [Idle] nothing once the device is
 * paired.
 */
sealed interface PairingState : pairing.PairingUiState

object Loading : PairingState

class PlaybackControls(
    @JvmField val code: String,
    @JvmField val expiresAt: Long,
    @JvmField val url: String,
) : PairingState

class Failure(@JvmField val message: String) : PairingState

object Idle : PairingState, pairing.Paired
