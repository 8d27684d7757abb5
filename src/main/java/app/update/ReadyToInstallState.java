package app.update;

import com.pelverel.tv.server.UpdateInfoDto;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Update state for a downloaded file after the download task reported success, holding the
 * update's info and the APK file, both required to be non-null. UpdateManager.install passes both
 * to promptInstall, and dismiss resets this state to the initial one.
 */
public final class ReadyToInstallState implements UpdateState {
    public final UpdateInfoDto info;
    public final File apk;
    public ReadyToInstallState(UpdateInfoDto info, File apk) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(apk, "apk");
        this.info = info;
        this.apk = apk;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {return true;}
        if (!(o instanceof ReadyToInstallState)) {return false;}
        ReadyToInstallState other = (ReadyToInstallState) o;
        if (!Intrinsics.areEqual(this.info, other.info)) {return false;}
        return Intrinsics.areEqual(this.apk, other.apk);
    }
    @Override
    public final int hashCode() {
        // The hash is 31 times info's hash plus the file's hash, built from the same two fields
        // that equals compares.
        return this.apk.hashCode() + (this.info.hashCode() * 31);
    }
    @Override
    public final String toString() {return "ReadyToInstall(info=" + this.info + ", apk=" + this.apk + ")";}
}
