package pairing;

/** The pairing state once this device is claimed (app.pairing.Idle). */
public interface Paired extends PairingUiState {
}
