package app.update;

import android.content.Context;

import com.pelverel.shared.model.DeviceType$Companion;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import app.background.CoroutineTask;
import app.schedule.DeviceType;

import coroutines.CoroutineBuilders;

import flows.ConfigReader;

import kotlinx.coroutines.Job;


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
