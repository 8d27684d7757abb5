/*
 * View model for signing in. login trims the username, writes an ErrorState into errorState when
 * the trimmed username or the password is empty, and otherwise launches AppTaskCoroutine in the
 * view-model scope with the trimmed username and the raw password. errorState starts at IdleState,
 * and errorFlow is built over it.
 */
package app.accounts;

import app.background.AppTaskCoroutine;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r0_2;

import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import app.settings.ConfigSource;

import tb.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final ConfigSource configSource;
    public final String baseUrl;
    public final String platform;
    public final hc.a1_2 errorState;
    public final hc.l0_2 errorFlow;
    public final ServerClient serverClient;

    public LoginViewModel(LocalConfigSource configSource, ServerClient serverClient) {
        super();
        Intrinsics.checkNotNullParameter(configSource, "configSource");
        Intrinsics.checkNotNullParameter(serverClient, "serverClient");
        this.configSource = configSource;
        this.serverClient = serverClient;
        this.baseUrl = "https://server.example";
        this.platform = "TV";
        // Starts at IdleState, the same value UsernameChangeHandler restores after an error.
        this.errorState = hc.p_2.c(IdleState.INSTANCE);
        this.errorFlow = new hc.l0_2(this.errorState);
    }

    public final void login(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        // Only the username is trimmed before the emptiness check.
        String trimmedUsername = bc.m_2.O0(username).toString();
        // For example, a username of three spaces trims to empty and fails, but a password of
        // three spaces passes this check.
        if (trimmedUsername.length() == 0 || password.length() == 0) {
            ErrorState errorState = new ErrorState("Enter a username and password.");
            hc.a1_2 mutableStateFlow = this.errorState;
            mutableStateFlow.getClass();
            // Returns right after publishing the error, so no coroutine starts for invalid input.
            mutableStateFlow.k(null, errorState);
            return;
        }
        // The coroutine gets the trimmed username, so leading and trailing spaces never reach it,
        // while the password is passed exactly as typed.
        ec.b0_2.s(r0_2.i(this), null, new AppTaskCoroutine(this, trimmedUsername, password, null, 18), 3);
    }
}
