package app.accounts;

/**
 * The PIN dialog the accounts screen shows, if any: set a PIN for this device's account
 * ({@link SetForDevice}), clear a slot's PIN ({@link ClearForSlot}) or switch into a slot that has
 * one ({@link SwitchIntoSlot}).
 */
public interface ScreenState extends app.devices.DeviceAction {
}
