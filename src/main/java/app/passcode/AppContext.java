package app.passcode;

/**
 * What the PIN screen is open for, given to it by its route: setting a first PIN (lock_set),
 * changing it (lock_change) or turning it off (lock_disable).
 */
public interface AppContext {
}
