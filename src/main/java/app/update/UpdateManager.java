package app.update;

import android.content.Context;

import com.pelverel.shared.model.DeviceType$Companion;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import app.background.CoroutineTask;
import app.schedule.DeviceType;

import coroutines.CoroutineBuilders;

import flows.ConfigReader;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

import androidx.lifecycle.q_2;

import app.api.SessionTask;
import app.ui.DispatchAction;

import com.pelverel.tv.server.UpdateInfoDto;

import java.util.concurrent.CancellationException;


import java.io.File;

public final class UpdateManager {
    public final LocalConfigSource config;
    public final ServerClient api;
    public final ComponentFactory store;
    public final File updatesDir;
    public final jc.c_2 scope;

    public final hc.a1_2 _state;
    public final hc.l0_2 state;

    public ec.q1_2 downloadJob;
    public ec.q1_2 installJob;

    public final hc.a1_2 _installing;

    public final hc.a1_2 _checking;

    /** Raised when the last check was refused or failed; the state keeps its earlier value. */
    public final hc.a1_2 _failed;

    public UpdateManager(
            Context context,
            LocalConfigSource config,
            ServerClient api,
            ComponentFactory store,
            jc.c_2 scope
    ) {
        // Reading the static field forces DeviceType class initialisation here. The value itself
        // is not used.
        DeviceType$Companion unused = DeviceType.Companion;

        this.config = config;
        this.api = api;
        this.store = store;
        this.scope = scope;
        File updates = new File(context.getFilesDir(), "updates");
        // mkdirs returns false when the directory already exists, and its result is ignored either
        // way.
        updates.mkdirs();
        this.updatesDir = updates;

        this._state = ConfigReader.stateOf(AppContext.INITIAL_STATE);
        this.state = new hc.l0_2(this._state);

        // Both flags start false, before any check or install has run.
        this._installing = ConfigReader.stateOf(false);
        this._checking = ConfigReader.stateOf(false);
        this._failed = ConfigReader.stateOf(false);
    }

    /**
     * The dialog's install action: an offered update (or one whose download failed) is downloaded
     * first, a verified file goes straight to the system's install prompt.
     */
    public final void install() {
        Object current = this._state.getValue();
        if (current instanceof ReadyToInstallState) {
            ReadyToInstallState ready = (ReadyToInstallState) current;
            promptInstall(ready.info, ready.apk);
        } else if (current instanceof AvailableState) {
            download(((AvailableState) current).info);
        } else if (current instanceof FailedState && ((FailedState) current).info != null) {
            download(((FailedState) current).info);
        }
    }

    /** Closes the dialog (Cancel on an offered or downloaded update); a download or install already running goes on. */
    public final void dismiss() {
        Object current = this._state.getValue();
        if (current instanceof AvailableState || current instanceof ReadyToInstallState || current instanceof FailedState
                || current == UpToDate.INSTANCE) {
            this._state.k(null, AppContext.INITIAL_STATE);
        }
    }

    /**
     * Downloads the update into files/updates with progress in the state, keeps the file only
     * when its SHA-256 matches the server's, then asks for the install.
     */
    public final void download(UpdateInfoDto info) {
        Job running = installJob;
        if ((running != null && running.isActive()) || this._state.getValue() instanceof DownloadingState) return;
        String serverUrl = config.readSecureString("server_url");
        if (serverUrl == null || serverUrl.trim().isEmpty()) {
            this._state.k(null, new FailedState("No server configured", info));
            return;
        }
        File apk = new File(updatesDir, new File(info.getFileName()).getName());
        this._state.k(null, new DownloadingState(info, 0L, info.getSizeBytes() > 0 ? info.getSizeBytes() : -1L));
        SessionTask task = new SessionTask(serverUrl, info.getDownloadUrl(), config.readSecureString("device_token"), api, apk,
                new DispatchAction(this, 4, info), info.getSha256(), null);
        Deferred verified = ec.b0_2.d(scope, api.ioDispatcher, task, 2);
        verified.invokeOnCompletion(cause -> {
            if (cause == null && Boolean.TRUE.equals(verified.getCompleted())) {
                this._state.k(null, new ReadyToInstallState(info, apk));
                promptInstall(info, apk);
            } else if (!(cause instanceof CancellationException)) {
                this._state.k(null, new FailedState(cause != null && cause.getMessage() != null
                        ? cause.getMessage() : "Download failed or the checksum did not match", info));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Checks the file (this app, newer, same signer) and opens the system's install prompt. */
    public final void promptInstall(UpdateInfoDto info, File apk) {
        this._installing.k(null, true);
        // A refused file fails only this job (its completion below shows the failure): it neither
        // cancels the app's scope nor reaches the thread's uncaught-exception handler.
        ec.q1_2 job = CoroutineBuilders.launch(scope, api.ioDispatcher.plus(CoroutineBuilders.supervisorJob())
                .plus(kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, error) -> kotlin.Unit.INSTANCE)),
                new q_2(store, apk, null, 2), 2);
        installJob = job;
        job.invokeOnCompletion(cause -> {
            this._installing.k(null, false);
            if (cause != null && !(cause instanceof CancellationException)) {
                this._state.k(null, new FailedState(cause.getMessage() != null ? cause.getMessage() : "Install failed", info));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Checks again each time the service sends the check_for_update command on the given flow. */
    public final void checkOnCommand(kotlinx.coroutines.flow.Flow commands) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(commands, (command, continuation) -> {
            checkForUpdates();
            return kotlin.Unit.INSTANCE;
        }), scope);
    }

    /** Starts a new update job unless a job is still active or a download or install is in progress. */
    public final void checkForUpdates() {
        Job dl = downloadJob;
        if (dl != null && dl.isActive()) return;
        Job in = installJob;
        if (in != null && in.isActive()) return;
        // This state check blocks a new job even when no job is running, so a finished download
        // waiting for install is not fetched again.
        if (this._state.getValue() instanceof DownloadingState || this._state.getValue() instanceof ReadyToInstallState) return;
        // The job is stored so the next call's active-job guard can see it.
        downloadJob = CoroutineBuilders.launch(scope, null, new CoroutineTask(this, null, 23), 3);
    }

}
