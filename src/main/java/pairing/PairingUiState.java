package pairing;

/**
 * The pairing sheet's state under the name ConditionalActionJob reads it by; app.pairing.PairingState
 * is the one the view model publishes.
 */
public interface PairingUiState {
}
