/*
 * Runs one authorized activity read as a coroutine body. invoke copies the lambda through create.
 * invokeSuspend builds the URL and hands a request with "Authorization" set to "Bearer " plus the
 * token to client.httpClient. The body is read only when response.d() is true. Any throwable from
 * the call, the body read, json.a or the close goes through the failed block into a Kotlin Result
 * failure. The last line swaps that failure for the null fallback, so callers get null both for a
 * failure and for an unsuccessful answer.
 */
package com.pelverel.tv.server;

import app.api.HttpDefaults;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fetches the Dispatcharr activity, narrowed to one channel when a
 * non-blank channel name is given. Yields null when the request fails or
 * the server does not answer with success.
 */
public final class DispatcharrActivityFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Assigned by create; the body only casts it to CoroutineScope.
     */
    public Object scope;
    public final String baseUrl;
    public final String token;
    public final String channelName;
    /**
     * Supplies httpClient; encodePathSegment is called statically on ServerClient instead.
     */
    public final ServerClient client;

    public DispatcharrActivityFetch(String baseUrl, String token, String channelName, ServerClient client, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.token = token;
        this.channelName = channelName;
        this.client = client;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatcharrActivityFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Builds a new instance with the same captured values; scope is set afterwards because the
     * constructor does not take it.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String channelName = this.channelName;
        ServerClient client = this.client;
        DispatcharrActivityFetch fetch = new DispatcharrActivityFetch(baseUrl, token, channelName, client, continuation);
        fetch.scope = value;
        return fetch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before the URL is built.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        char[] trimChars = {'/'};
        String base = StringsKt.trimEnd(baseUrl, trimChars);
        ServerClient client = this.client;
        StringBuilder urlBuilder = new StringBuilder();
        urlBuilder.append(base);
        urlBuilder.append("/api/me/dispatcharr-activity");
        String channelName = this.channelName;
        // A null, empty or whitespace-only name such as "  " leaves the URL without any query
        // string.
        if (channelName != null && !StringsKt.isBlank(channelName)) {
            urlBuilder.append("?channelName=");
            // The name goes through ServerClient.encodePathSegment before it joins the query string.
            urlBuilder.append(ServerClient.encodePathSegment(channelName));
        }
        String url = urlBuilder.toString();
        androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
        builder.z(url);
        // The token is concatenated as given; a null token becomes the text "null".
        builder.t("Authorization", "Bearer " + this.token);
        builder.o();
        okhttp3.Request request = builder.l();
        // Returned in place of a Result failure; it always stays null.
        Object fallback = null;
        Object outcome;
        done: {
            Throwable error;
            failed: {
                wc.v_2 response;
                try {
                    response = client.httpClient.b(request).f();
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                try {
                    // When response.d() is false the body is never read, and null comes back
                    // through the normal path rather than the failure path.
                    if (!response.d()) {
                        outcome = null;
                    } else {
                        wc.y_2 body = response.q;
                        String text;
                        if (body != null) {
                            text = body.n();
                        } else {
                            text = null;
                        }
                        // A missing body becomes "", which still goes to json.a; a throwable from
                        // that call is caught below and also ends as null.
                        String payload = text == null ? "" : text;
                        outcome = (DispatcharrActivityDto) HttpDefaults.json.a(payload, DispatcharrActivityDto.Companion.serializer());
                    }
                } catch (Throwable t) {
                    try {
                        // Rethrowing lets the nested catch close the response first; closeFinally
                        // adds any close error to t as suppressed, so error is the original
                        // throwable.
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
                    // A close failure here discards an already parsed DTO, and the call yields
                    // null.
                    response.close();
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            outcome = ResultKt.createFailure(error);
        }
        // Result.Failure is what createFailure makes, so only the failed path is replaced; a null
        // from the unsuccessful branch passes through as it is.
        return !(outcome instanceof Result.Failure) ? outcome : fallback;
    }
}
