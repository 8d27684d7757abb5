/*
 * Runs one device login as a coroutine body. invoke makes a fresh copy through create, which
 * stores the scope, and then runs invokeSuspend. invokeSuspend has no suspension point and returns
 * its answer directly. It serializes a DeviceLoginRequestDto and hands the request to
 * client.httpClient. It reads the whole body before it looks at the status, then maps the status
 * to LoginSucceeded, LoginRejected or LoginFailed. The labeled blocks done and failed send every
 * throwable from the call, the mapping or the close into one Kotlin Result failure, which the last
 * line checks through eb.Result.a.
 */
package com.pelverel.tv.server;

import app.api.LoginFailed;
import app.api.LoginSucceeded;
import app.api.LoginRejected;
import app.api.HttpDefaults;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

/**
 * Logs the device in and maps the HTTP status to an API result; network
 * failures become an error carrying the exception message.
 */
public final class DeviceLoginCall extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, never by the constructor; holds the value handed to invoke as its first
     * argument.
     */
    public Object scope;
    public final String baseUrl;
    public final String username;
    public final String deviceId;
    public final String deviceName;
    public final String platform;
    /**
     * Supplies httpClient and parseErrorMessage; the same instance is passed on to every copy made
     * by create.
     */
    public final ServerClient client;

    /**
     * The arity 2 given to SuspendLambda matches Function2; scope stays unset until create assigns
     * it.
     */
    public DeviceLoginCall(ServerClient client, String baseUrl, String username, String deviceId, String deviceName, String platform, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.username = username;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.platform = platform;
        this.client = client;
    }

    /**
     * Each call builds a new instance through create, so two invocations never share one scope
     * field, then starts the body with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeviceLoginCall) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Copies every captured argument into the new instance; a field added to this class must also
     * be passed here, or copies will lose it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String platform = this.platform;
        DeviceLoginCall call = new DeviceLoginCall(client, baseUrl, username, deviceId, deviceName, platform, continuation);
        call.scope = value;
        return call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any request is built.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        char[] trimChars = {'/'};
        String base = StringsKt.trimEnd(baseUrl, trimChars);
        tc.p_2 json = HttpDefaults.json;
        KSerializer serializer = DeviceLoginRequestDto.Companion.serializer();
        // Only the username is trimmed, so "  alice " is sent as "alice"; device id, name and
        // platform go as given, and the last DTO field is null.
        String trimmedUsername = StringsKt.trim(this.username).toString();
        // Starts null and is forced to "" below, so neither parseErrorMessage nor json.a ever gets
        // a null string.
        String bodyText = null;
        String requestJson = json.b(serializer, new DeviceLoginRequestDto(trimmedUsername, deviceId, this.deviceName, platform, null));
        androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
        // The trimmed base and the login path go to addConcatenatedValue with the builder; the
        // next step attaches the JSON text with HttpDefaults.jsonMediaType.
        app.background.CommonUtils.addConcatenatedValue(base, "/api/auth/device-login", builder);
        builder.w(wc.b_2.c(requestJson, HttpDefaults.jsonMediaType));
        okhttp3.Request request = builder.l();
        ServerClient client = this.client;
        Object outcome;
        done: {
            Throwable error;
            failed: {
                wc.v_2 response;
                try {
                    // A throwable here goes straight to the failed block, because there is no
                    // response yet to close.
                    response = client.httpClient.b(request).f();
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    int code = response.n;
                    wc.y_2 body = response.q;
                    if (body != null) {
                        // The body is read for every status, not only 200, so an error body can
                        // reach parseErrorMessage.
                        bodyText = body.n();
                    }
                    if (bodyText == null) {
                        bodyText = "";
                    }
                    // Only exactly 200 counts as success, so 201 or 204 fall into the generic
                    // branch. Example: 503 with a body for which parseErrorMessage returns null
                    // gives "Server returned HTTP 503".
                    if (code != 200) {
                        if (code != 401) {
                            if (code != 429) {
                                String serverMessage;
                                outcome = new LoginFailed((serverMessage = client.parseErrorMessage(bodyText)) == null ? "Server returned HTTP " + code : serverMessage);
                            } else {
                                outcome = new LoginFailed("Too many attempts. Try again in a minute.");
                            }
                        } else {
                            // 401 maps to the shared LoginRejected singleton, which carries no
                            // message.
                            outcome = LoginRejected.INSTANCE;
                        }
                    } else {
                        // A throwable here is caught below and ends as a LoginFailed carrying its
                        // message, not as a success.
                        outcome = new LoginSucceeded((DeviceLoginResponseDto) json.a(bodyText, DeviceLoginResponseDto.Companion.serializer()));
                    }
                } catch (Throwable t) {
                    try {
                        // Rethrowing lets the nested catch close the response first. closeFinally
                        // attaches any close error to t as suppressed, so error ends up holding
                        // the original throwable, not a close failure.
                        throw t;
                    } catch (Throwable rethrown) {
                        try {
                            CloseableKt.closeFinally(response, t);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // A close failure here is caught into error and turns even a LoginSucceeded
                    // into a failure.
                    response.close();
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Wraps the throwable in a Kotlin Result failure; this is the only exit of the failed
            // block.
            outcome = ResultKt.createFailure(error);
        }
        Throwable failure = eb.Result.a(outcome);
        String message;
        // A null exception message becomes "Network error"; otherwise the exception's own message
        // is used. When failure is null, the outcome built above is returned unchanged.
        return failure != null ? new LoginFailed((message = failure.getMessage()) == null ? "Network error" : message) : outcome;
    }
}
