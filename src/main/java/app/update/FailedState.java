package app.update;

import com.pelverel.tv.server.UpdateInfoDto;

import kotlin.jvm.internal.Intrinsics;

/**
 * Update state for a refused or failed step, with a required message and the update's info. The
 * info may be null when no update is known, and UpdateManager.install retries the download only
 * when info is present.
 */
public final class FailedState implements UpdateState {
    public final String message;
    public final UpdateInfoDto info;
    public FailedState(String message, UpdateInfoDto info) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.info = info;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {return true;}
        if (!(o instanceof FailedState)) {return false;}
        FailedState other = (FailedState) o;
        if (!Intrinsics.areEqual(this.message, other.message)) {return false;}
        return Intrinsics.areEqual(this.info, other.info);
    }
    @Override
    public final int hashCode() {
        int result = this.message.hashCode() * 31;
        UpdateInfoDto updateInfoDto = this.info;
        // A null info adds 0, so Failed("x", null) hashes to "x".hashCode() * 31.
        return result + (updateInfoDto == null ? 0 : updateInfoDto.hashCode());
    }
    @Override
    public final String toString() {return "Failed(message=" + this.message + ", info=" + this.info + ")";}
}
