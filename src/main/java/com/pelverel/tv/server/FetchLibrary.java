/*
 * Coroutine body that loads the caller's library list from the base URL plus "/api/me/library" and
 * returns a ServerClient$MetaCatalogListResponse, or null. invoke makes a fresh copy through
 * create, which keeps the scope in L$0, then runs invokeSuspend on it. Null covers three cases: a
 * response for which d() is false, a body that is missing or only whitespace, and any throwable
 * caught around the server call and the JSON step, so callers cannot tell these cases apart.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.HttpDefaults;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class FetchLibrary extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final String token;
	
	public final ServerClient server;
	
	public FetchLibrary(String str, String str2, ServerClient server1, Continuation continuation) {
		super(2, continuation);
		
		this.baseUrl = str;
		token = str2;
		server = server1;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((FetchLibrary) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		Object success;
		ResultKt.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		CommonUtils.addConcatenatedValue(base, "/api/me/library", builder);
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
					// A body of only whitespace skips the JSON step and yields null.
					if (!kotlin.text.StringsKt.isBlank(n)) {
						success = (ServerClient$MetaCatalogListResponse) HttpDefaults.json.a(n, ServerClient$MetaCatalogListResponse.Companion.serializer());
					} else {
						success = null;
					}
				} else {
					success = null;
				}
			} catch (Throwable th) {
				// Closes the response with the error attached and rethrows, so the outer catch
				// turns it into a Failure and the method returns null.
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
		// Each invoke gets a fresh copy carrying the same three fields, so every run uses the same
		// base URL and token.
		FetchLibrary r = new FetchLibrary(baseUrl, token, server, continuation);
		r.L$0 = obj;
		return r;
	}
}
