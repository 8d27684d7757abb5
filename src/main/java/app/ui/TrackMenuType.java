/*
 * Names four track menus: audio, subtitles, speed and streams.
 */
package app.ui;

public enum TrackMenuType {
    AUDIO,
    SUBTITLES,
    SPEED,
    STREAMS;

    TrackMenuType() {
    }
}
