package app.pelverel.coroutines;

/** A plain stop_player command: playback stops without another device taking over. */
public final class PlayerStopped implements ConnectionEvent {
    public static final PlayerStopped INSTANCE = new PlayerStopped();

    private PlayerStopped() {
    }

    @Override
    public String toString() {
        return "PlayerStopped";
    }
}
