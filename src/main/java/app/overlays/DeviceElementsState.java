package app.overlays;

/** The state of the overlay that MultiModeAction mode 4 shows; nothing builds that mode, so it holds nothing. */
public final class DeviceElementsState {
}
