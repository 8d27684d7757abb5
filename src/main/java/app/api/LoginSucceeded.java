package app.api;

import com.pelverel.tv.server.DeviceLoginResponseDto;
import tb.Intrinsics;

/**
 * The device login answered 2xx; response holds the new device token and the account.
 */
public final class LoginSucceeded {
    public final DeviceLoginResponseDto response;

    public LoginSucceeded(DeviceLoginResponseDto response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.response = response;
    }
}
