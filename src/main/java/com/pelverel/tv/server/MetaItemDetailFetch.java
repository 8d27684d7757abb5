/*
 * Runs one authorized item detail read as a coroutine body. invoke copies the lambda through
 * create. invokeSuspend encodes the id into the last path segment and hands the request to
 * client.httpClient. It decodes the body only when response.d() is true. Every throwable,
 * including one for a null body, flows through the failed block into a Kotlin Result failure, and
 * the last line turns that failure into the null fallback.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;

/**
 * Fetches the detail of one item by its id. Yields null when the request
 * fails or the server does not answer with success.
 */
public final class MetaItemDetailFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String baseUrl;
    public final ServerClient client;
    /**
     * Raw id as given; it is encoded inside invokeSuspend each time the body runs.
     */
    public final String itemId;
    public final String token;

    /**
     * Argument order is baseUrl, itemId, client, token, which differs from the field order; create
     * passes the values in this same order.
     */
    public MetaItemDetailFetch(String baseUrl, String itemId, ServerClient client, String token, Continuation continuation) {
        super(2, continuation);
        this.baseUrl = baseUrl;
        this.client = client;
        this.itemId = itemId;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MetaItemDetailFetch) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        String itemId = this.itemId;
        String token = this.token;
        MetaItemDetailFetch fetch = new MetaItemDetailFetch(baseUrl, itemId, client, token, continuation);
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
        // The id goes through ServerClient.encodePathSegment before it becomes the last path segment.
        String encodedId = ServerClient.encodePathSegment(itemId);
        androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
        builder.z(base + "/api/me/item/" + encodedId);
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
                    // An unsuccessful answer yields null without reading the body.
                    if (!response.d()) {
                        outcome = null;
                    } else {
                        tc.p_2 json = HttpDefaults.json;
                        KSerializer serializer = ServerClient$MetaItemDetailResponse.Companion.serializer();
                        wc.y_2 body = response.q;
                        // A null body throws here, is caught below, and the call yields null like
                        // any other failure.
                        Intrinsics.checkNotNull(body);
                        // Unlike the other fetches, the body goes in through body.a() rather than
                        // as a string, together with json and the response serializer, to
                        // qb.k_2.g.
                        outcome = (ServerClient$MetaItemDetailResponse) qb.k_2.g(json, serializer, body.a());
                    }
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable rethrown) {
                        try {
                            // closeFinally adds any close error to t as suppressed, so the catch
                            // below records the original throwable.
                            CloseableKt.closeFinally(response, t);
                            throw rethrown;
                        } catch (Throwable closeError) {
                            error = closeError;
                            break failed;
                        }
                    }
                }
                try {
                    // A close failure after a successful decode still drops the DTO, and the call
                    // yields null.
                    response.close();
                    break done;
                } catch (Throwable t) {
                    error = t;
                }
            }
            outcome = ResultKt.createFailure(error);
        }
        // Only the Result.Failure made by createFailure is swapped for null; any other outcome,
        // including null, is returned as is.
        return !(outcome instanceof Result.Failure) ? outcome : fallback;
    }
}
