package app.pelverel.coroutines;

/** A command from the device socket that stops this device's player: {@link PlayerStopped} or {@link TakenOver}. */
public interface ConnectionEvent {
}
