/*
 * Sends one UI scale value as a coroutine body. invoke copies the lambda through create.
 * invokeSuspend serializes the scale into an UpdateUiScaleRequestDto, builds a request with the
 * token and the JSON text, and hands it to client.httpClient. Only response.d() is read, and it
 * survives only when closing the response also succeeds. Any throwable inside the labeled blocks
 * becomes a Kotlin Result failure, which the last line compares against Boolean.FALSE.
 */
package com.pelverel.tv.server;

import app.api.HttpDefaults;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves the UI scale; yields whether the server accepted it, and false on
 * any failure.
 */
public final class UiScaleUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String baseUrl;
    /**
     * Sent unchanged inside UpdateUiScaleRequestDto; no range check happens here, so 0.0 or a
     * negative value goes out as given.
     */
    public final double uiScale;
    public final String token;
    public final ServerClient client;

    public UiScaleUpdate(String baseUrl, double uiScale, String token, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.uiScale = uiScale;
        this.token = token;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UiScaleUpdate) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String token = this.token;
        ServerClient client = this.client;
        UiScaleUpdate update = new UiScaleUpdate(baseUrl, uiScale, token, client, continuation);
        update.scope = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        char[] trimChars = {'/'};
        // Trailing slashes are removed so the path joins with a single slash.
        String base = StringsKt.trimEnd(baseUrl, trimChars);
        // Built outside every try, so a throwable while serializing or building propagates instead
        // of yielding false.
        String requestJson = HttpDefaults.json.b(UpdateUiScaleRequestDto.Companion.serializer(), new UpdateUiScaleRequestDto(uiScale));
        androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
        app.background.CommonUtils.addConcatenatedValue(base, "/api/me/ui-scale", builder);
        builder.t("Authorization", "Bearer " + token);
        builder.w(wc.b_2.c(requestJson, HttpDefaults.jsonMediaType));
        okhttp3.Request request = builder.l();
        ServerClient client = this.client;
        Object outcome;
        done: {
            Throwable error;
            failed: {
                wc.v_2 response;
                try {
                    // A throwable from sending goes straight to the failed block, since there is
                    // no response to close.
                    response = client.httpClient.b(request).f();
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                boolean successful;
                try {
                    // Only the flag is read; it is stored in a local until close has run.
                    successful = response.d();
                } catch (Throwable t) {
                    try {
                        // Rethrowing lets closeFinally close the response and add any close error
                        // to t, so error keeps the original throwable.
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
                    response.close();
                    // The flag is boxed only after a clean close; a close failure leads to
                    // createFailure instead.
                    outcome = successful;
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            outcome = ResultKt.createFailure(error);
        }
        // Returns Boolean.FALSE when eb.Result.a gives a non-null value for outcome, otherwise the
        // boxed flag.
        return eb.Result.a(outcome) != null ? Boolean.FALSE : outcome;
    }
}
