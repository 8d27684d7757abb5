package app.update;

/**
 * What the update flow shows: nothing yet (AppContext.INITIAL_STATE), UpToDate, an offered update
 * (AvailableState), its download (DownloadingState), the verified file (ReadyToInstallState) or a
 * failure (FailedState). UpdateManager keeps the current one in its state flow.
 */
public interface UpdateState {
}
