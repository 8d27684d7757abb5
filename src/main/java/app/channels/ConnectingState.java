package app.channels;

import app.update.DownloadingState;
import app.update.ReadyToInstallState;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The channels screen's update indicator: the download's progress, then that the update is ready. */
public final class ConnectingState implements Function3 {
    public final j0.k2_2 updateState;
    public final int kind;

    public ConnectingState(j0.k2_2 updateState, int kind) {
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        UpdateState state = (UpdateState) updateState.getValue();
        String text;
        if (state instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) state;
            text = downloading.bytesExpected > 0
                    ? "Downloading update\u2026 " + (downloading.bytesReceived * 100 / downloading.bytesExpected) + "%"
                    : "Downloading update\u2026";
        } else if (state instanceof ReadyToInstallState) {
            text = "Update ready to install";
        } else {
            text = "";
        }
        e7.w0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
