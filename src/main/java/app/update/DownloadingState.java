/*
 * Update state for a download in progress: the update's info, the bytes received so far and the
 * bytes expected. UpdateManager.download starts it at 0 received and sets expected to -1 when the
 * size is not positive. Equality compares all three fields.
 */
package app.update;

import com.pelverel.tv.server.UpdateInfoDto;

import j0.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadingState implements UpdateState {
    public final UpdateInfoDto info;
    public final long bytesReceived;
    public final long bytesExpected;
    public DownloadingState(UpdateInfoDto info, long bytesReceived, long bytesExpected) {
        Intrinsics.checkNotNullParameter(info, "info");
        this.info = info;
        this.bytesReceived = bytesReceived;
        this.bytesExpected = bytesExpected;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {return true;}
        if (!(o instanceof DownloadingState)) {return false;}
        DownloadingState other = (DownloadingState) o;
        if (!Intrinsics.areEqual(this.info, other.info)) {return false;}
        if (this.bytesReceived != other.bytesReceived) {return false;}
        return this.bytesExpected == other.bytesExpected;
    }
    @Override
    public final int hashCode() {
        // The hash starts from info's hash times 31, is combined through mixHash with the
        // multiplier 31 and bytesReceived, and then gets bytesExpected's Long hash added.
        int result = m_2.mixHash(this.info.hashCode() * 31, 31, this.bytesReceived);
        return Long.hashCode(this.bytesExpected) + result;
    }
    @Override
    public final String toString() {return "Downloading(info=" + this.info + ", bytesReceived=" + this.bytesReceived + ", bytesExpected=" + this.bytesExpected + ")";}
}
