/*
 * Runs a search query against the server with an authenticated GET and returns the decoded item
 * list, or null. invoke builds a new instance through create, which stores the coroutine scope in
 * L$0, and then runs invokeSuspend. invokeSuspend blocks on the request and streams the body
 * straight into a ServerClient$MetaItemListResponse through HttpDefaults.json. A non-2xx status
 * and any thrown error both produce null. An empty list can only come from a 2xx reply whose items
 * are empty.
 */
package com.pelverel.tv.server;

import app.api.HttpDefaults;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JvmStreamsKt;
import okhttp3.Request;
import okhttp3.Response;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchMeta extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<?>>, Object> {
    public Object L$0;
    public final String $baseUrl;
    public final ServerClient $this_searchMeta;
    public final String $query;
    public final String $token;

    public SearchMeta(String $baseUrl, String $query, ServerClient $this_searchMeta, String $token, Continuation $completion) {
        super(2, $completion);
        this.$baseUrl = $baseUrl;
        this.$query = $query;
        this.$this_searchMeta = $this_searchMeta;
        this.$token = $token;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        @NotNull CoroutineScope $this$runCatching = (CoroutineScope)this.L$0;
        // The query goes into the q parameter after passing through
        // ServerClient.encodePathSegment, and the base has its trailing slashes trimmed first. The
        // request is built outside the try, so errors here reach the caller.
        Request request = new Request.Builder().url(StringsKt.trimEnd(SearchMeta.this.$baseUrl, new char[]{'/'}) + "/api/me/search?q=" + ServerClient.encodePathSegment(SearchMeta.this.$query)).header("Authorization", "Bearer " + SearchMeta.this.$token).get().build();
        Object items;
        try {
            Response response = SearchMeta.this.$this_searchMeta.httpClient.newCall(request).execute();
            List<?> list;
            try {
                Response it = response;
                // The body is decoded from its byte stream without being read into a string first,
                // and only the items field of the wrapper is kept. If the body were null, the
                // byteStream call would throw, and the outer catch would turn that into a null
                // result like any other failure.
                list = it.isSuccessful() ? ((ServerClient$MetaItemListResponse)JvmStreamsKt.decodeFromStream(HttpDefaults.json.json, ServerClient$MetaItemListResponse.Companion.serializer(), it.body().byteStream())).items : null;
            } catch (Throwable throwable3) {
                // The response and the exception are passed to qb.a_2.e before the rethrow, which
                // the outer catch turns into a failure value.
                qb.a_2.e(response, throwable3);
                throw throwable3;
            }
            response.close();
            items = list;
        } catch (Throwable failure) {
            items = ResultKt.createFailure(failure);
        }
        // Any failure yields null
        return items instanceof Result.Failure ? null : items;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> $completion) {
        // create passes the captured values in constructor order and sets L$0 before invokeSuspend
        // runs.
        @NotNull SearchMeta lambda = new SearchMeta(this.$baseUrl, this.$query, this.$this_searchMeta, this.$token, $completion);
        lambda.L$0 = value;
        return (Continuation)lambda;
    }

    @Override
    public final Object invoke(CoroutineScope p1, Continuation<? super List<?>> p2) {
        return ((SearchMeta)(Continuation)this.create(p1, (Continuation<?>)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
