/*
 * Coroutine body that asks the server for the latest update and reduces the outcome to one value:
 * UpdateSuccess with an UpdateInfoDto, Unauthorized, NotFound or FailedOutcome. invoke builds a
 * fresh copy through create, which carries over baseUrl, token and server and keeps the scope in
 * L$0, then runs invokeSuspend on that copy. Any throwable caught around the server call and the
 * JSON step ends as a FailedOutcome instead of propagating to the caller.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import eb.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.FailedOutcome;
import app.api.HttpDefaults;
import app.api.NotFound;
import app.api.Unauthorized;
import app.api.UpdateSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class FetchLatestUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final String token;
	
	public final ServerClient server;
	
	public FetchLatestUpdate(String str, String str2, ServerClient server1, Continuation continuation) {
		
		super(2, continuation);
		
		this.baseUrl = str;
		token = str2;
		server = server1;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((FetchLatestUpdate) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FetchLatestUpdate fetchLatestUpdate = new FetchLatestUpdate(baseUrl, token, server, continuation);
		fetchLatestUpdate.L$0 = obj;
		return fetchLatestUpdate;
	}
	
	@Override
	public final Object invokeSuspend(Object t) {
		Object success;
		ResultKt.throwOnFailure(t);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		// Strips every trailing slash, so "srv//" becomes "srv" before the fixed path is added
		// after it.
		String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		CommonUtils.addConcatenatedValue(base, "/api/updates/latest", builder);
		builder.t("Authorization", "Bearer " + token);
		builder.o();
		okhttp3.Request p2 = builder.l();
		
		try {
			wc.v_2 response = server.httpClient.b(p2).f();
			try {
				int n = response.n;
				// Only 200 reaches the JSON step; a missing body becomes the empty string first,
				// and whatever that step throws is caught below.
				if (n == 200) {
					wc.y_2 body = response.q;
					String n2 = body != null ? body.n() : null;
					if (n2 == null) {
						n2 = "";
					}
					success = new UpdateSuccess((UpdateInfoDto) HttpDefaults.json.a(n2, UpdateInfoDto.Companion.serializer()));
				} else if (n == 401) {
					success = Unauthorized.INSTANCE;
				} else if (n != 404) {
					StringBuilder sb = new StringBuilder();
					sb.append("Server returned HTTP ");
					sb.append(n);
					success = new FailedOutcome(sb.toString());
				} else {
					success = NotFound.INSTANCE;
				}
			} catch (Throwable th) {
				CloseableKt.closeFinally(response, th);
				throw th;
			}
			response.close();
		} catch (Throwable th) {
			success = ResultKt.createFailure(th);
		}
		
		// A failure's message, or "Network error" when it has none, becomes the FailedOutcome
		// text; other values pass through unchanged.
		if (Result.a(success) != null) {
			String message = Result.a(success).getMessage();
			return new FailedOutcome(message != null ? message : "Network error");
		} else {
			return success;
		}
	}
}
