/*
 * Coroutine body that fetches the resolved items of one list chosen by ListType and returns the
 * items of a ServerClient$MetaItemListResponse, or null. The path is the base URL plus
 * "/api/me/vod/", the list's value and "/resolved", with an optional dedupeShared query. invoke
 * makes a fresh copy through create, which copies all five fields and keeps the scope in L$0, then
 * runs invokeSuspend; null stands for d() being false or any throwable caught around the server
 * call and the JSON step.
 */
package com.pelverel.tv.server;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.HttpDefaults;
import app.api.ListType;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class ResolveVod extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final boolean dedupeShared;
	
	public final ListType vod;
	
	public final String token;
	
	public final ServerClient server;
	
	public ResolveVod(String str, boolean z, ListType listType, String str2, ServerClient server1, Continuation continuation) {
		super(2, continuation);
		
		this.baseUrl = str;
		this.dedupeShared = z;
		this.vod = listType;
		this.token = str2;
		this.server = server1;
	}

	/** The form Kotlin callers hand to withContext: no completion yet. */
	public ResolveVod(String baseUrl, boolean dedupeShared, ListType list, String token, ServerClient server) {
		// Passes a null continuation; create later supplies the real one for each run.
		this(baseUrl, dedupeShared, list, token, server, null);
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((ResolveVod) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		Object success;
		ResultKt.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		String baseUrl = kotlin.text.StringsKt.trimEnd(this.baseUrl, new char[]{'/'});
		// The flag adds the only query parameter: with the watchlist and the flag set, the path is
		// "/api/me/vod/watchlist/resolved?dedupeShared=1".
		String str = this.dedupeShared ? "?dedupeShared=1" : "";
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(baseUrl);
		stringBuilder.append("/api/me/vod/");
		stringBuilder.append(vod.value);
		stringBuilder.append("/resolved");
		stringBuilder.append(str);
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		builder.z(stringBuilder.toString());
		builder.t("Authorization", "Bearer " + token);
		builder.o();
		okhttp3.Request p2 = builder.l();
		
		try {
			wc.v_2 response = server.httpClient.b(p2).f();
			try {
				// Unlike the library fetches, there is no blank-body check: a response for which
				// d() is true goes straight to the JSON step.
				if (!response.d()) {
					success = null;
				} else {
					tc.p_2 json = HttpDefaults.json;
					KSerializer serializer = ServerClient$MetaItemListResponse.Companion.serializer();
					wc.y_2 body = response.q;
					// Whatever this branch throws, including from the null check, closes the
					// response below and ends as null.
					Intrinsics.checkNotNull(body);
					// Only the items field of the ServerClient$MetaItemListResponse is returned.
					success = ((ServerClient$MetaItemListResponse) qb.k_2.g(json, serializer, body.a())).items;
				}
			} catch (Throwable th) {
				CloseableKt.closeFinally(response, th);
				throw th;
			}
			response.close();
		} catch (Throwable th) {
			success = ResultKt.createFailure(th);
		}
		// Any failure yields null.
		return !(success instanceof Failure) ? success : null;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		// create carries dedupeShared and the other fields over, so every run of a copy requests
		// the same path.
		boolean z = dedupeShared;
		ResolveVod r = new ResolveVod(baseUrl, z, vod, token, server, continuation);
		r.L$0 = obj;
		return r;
	}
}
