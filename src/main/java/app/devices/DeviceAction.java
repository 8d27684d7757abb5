package app.devices;

/**
 * A PIN dialog's action as the device screens' PIN callback (MultiActionLambda's last kind) reads
 * it; every app.accounts.ScreenState is one.
 */
public interface DeviceAction {
}
