package app.accounts;

import tb.Intrinsics;

/**
 * A screen state carrying a device id. It rejects a null id at construction and compares by
 * deviceId alone.
 */
public final class SetForDevice implements ScreenState {
    public final String deviceId;

    public SetForDevice(String deviceId) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetForDevice)) {
            return false;
        }
        SetForDevice setForDevice = (SetForDevice) obj;
        if (!Intrinsics.areEqual(this.deviceId, setForDevice.deviceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.deviceId.hashCode();
    }

    @Override
    public final String toString() {
        return tb.j_2.d("SetFor(deviceId=", this.deviceId, ")");
    }
}
