/*
 * Coroutine body that loads one page of a library section named by slug, using offset and limit as
 * query values, and returns a ServerClient$MetaCatalogPageResponse, or null. invoke makes a fresh
 * copy through create, which copies all six fields and keeps the scope in L$0, then runs
 * invokeSuspend. Null stands for d() being false, a missing or blank body, or any throwable caught
 * around the server call and the JSON step.
 */
package com.pelverel.tv.server;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.HttpDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class FetchLibraryPage extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final ServerClient server;
	
	public final String slug;
	
	public final long offset;
	
	public final int limit;
	
	public final String token;
	
	public FetchLibraryPage(String str, ServerClient server1, String str2, long j, int i, String str3, Continuation continuation) {
		super(2, continuation);
		
		this.baseUrl = str;
		server = server1;
		slug = str2;
		offset = j;
		limit = i;
		token = str3;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((FetchLibraryPage) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		Object success;
		ResultKt.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		String baseUrl = kotlin.text.StringsKt.trimEnd(this.baseUrl, new char[]{'/'});
		ServerClient server = this.server;
		long offset = this.offset;
		StringBuilder sb = new StringBuilder();
		sb.append(baseUrl);
		sb.append("/api/me/library/");
		// The slug passes through ServerClient.encodePathSegment before it joins the path; offset
		// and limit are appended as plain numbers.
		sb.append(ServerClient.encodePathSegment(slug));
		// With offset 40 and limit 20 the query reads "?offset=40&limit=20"; neither value is
		// range-checked here, so a negative offset is appended as written.
		sb.append("?offset=");
		sb.append(offset);
		sb.append("&limit=");
		sb.append(limit);
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		builder.z(sb.toString());
		builder.t("Authorization", "Bearer " + token);
		builder.o();
		okhttp3.Request p2 = builder.l();
		
		try {
			wc.v_2 response = server.httpClient.b(p2).f();
			try {
				if (response.d()) {
					wc.y_2 body = response.q;
					String n = null;
					if (body != null) {
						n = body.n();
					}
					if (n == null) {
						n = "";
					}
					// Whitespace-only text skips the JSON step and yields null.
					if (!kotlin.text.StringsKt.isBlank(n)) {
						success = (ServerClient$MetaCatalogPageResponse) HttpDefaults.json.a(n, ServerClient$MetaCatalogPageResponse.Companion.serializer());
					} else {
						success = null;
					}
				} else {
					success = null;
				}
			} catch (Throwable th) {
				CloseableKt.closeFinally(response, th);
				throw th;
			}
			response.close();
		} catch (Throwable th) {
			// Any throwable, including one rethrown after closing the response, becomes a Failure
			// that the return maps to null.
			success = ResultKt.createFailure(th);
		}
		// Any failure yields null.
		return !(success instanceof Failure) ? success : null;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		int i = limit;
		FetchLibraryPage r = new FetchLibraryPage(baseUrl, server, slug, offset, i, token, continuation);
		r.L$0 = obj;
		return r;
	}
}
