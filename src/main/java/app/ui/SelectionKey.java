package app.ui;

/**
 * What a detail screen is opened for, under the name a tab's detail entry keeps it by (see
 * SettingsViewModel: a Jellyfin item or a Stremio catalog entry).
 */
public interface SelectionKey extends DetailSource {
}
