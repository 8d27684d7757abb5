/*
 * Coroutine body that loads the library home view from the base URL plus
 * "/api/me/library/home?limit=16" and returns a ServerClient$LibraryHomeResponse, or null. The
 * limit is fixed at 16 in the path, not taken from a field. invoke makes a fresh copy through
 * create, which keeps the scope in L$0, then runs invokeSuspend; null stands for d() being false,
 * a missing or blank body, or any throwable caught around the server call and the JSON step.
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

public final class FetchLibraryHome extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final String token;
	
	public final ServerClient server;
	
	public FetchLibraryHome(String str, String str2, ServerClient server1, Continuation continuation) {
		super(2, continuation);
		
		this.baseUrl = str;
		token = str2;
		server = server1;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((FetchLibraryHome) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		Object success;
		ResultKt.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		// The URL is built here by plain concatenation after trailing slashes are removed: base
		// "srv/" gives "srv/api/me/library/home?limit=16".
		builder.z(base + "/api/me/library/home?limit=16");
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
					if (!kotlin.text.StringsKt.isBlank(n)) {
						success = (ServerClient$LibraryHomeResponse) HttpDefaults.json.a(n, ServerClient$LibraryHomeResponse.Companion.serializer());
					} else {
						success = null;
					}
				} else {
					success = null;
				}
			} catch (Throwable th) {
				// Closes the response with the pending error and rethrows, leaving the outer catch
				// to turn it into a Failure.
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
		FetchLibraryHome r = new FetchLibraryHome(baseUrl, token, server, continuation);
		r.L$0 = obj;
		return r;
	}
}
