package app.ui;

/** A catalog source sorted on the device, in another version's catalog view model (FocusKeyFunction kind 4). */
public interface LocalSource {
}
