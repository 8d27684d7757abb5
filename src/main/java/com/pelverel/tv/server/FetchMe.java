/*
 * Coroutine body that fetches the caller's account from the base URL plus "/api/me" and reduces
 * the outcome to one of three ResetStatus types. 200 yields ResetStatusPending holding the
 * MeResponseDto, 401 yields ResetStatusIdle, and every other code or caught throwable yields
 * ResetStatusOther with a message. invoke makes a fresh copy through create, which keeps the scope
 * in L$0, then runs invokeSuspend on that copy.
 */
package com.pelverel.tv.server;

import app.background.CommonUtils;
import eb.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.HttpDefaults;
import app.api.ResetStatusIdle;
import app.api.ResetStatusOther;
import app.api.ResetStatusPending;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class FetchMe extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final String token;
	
	public final ServerClient server;
	
	public FetchMe(String str, String str2, ServerClient server1, Continuation continuation) {
		super(2, continuation);
		
		this.baseUrl = str;
		token = str2;
		server = server1;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((FetchMe) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FetchMe fetchMe = new FetchMe(baseUrl, token, server, continuation);
		fetchMe.L$0 = obj;
		return fetchMe;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		Object pending;
		ResultKt.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		String base = kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'});
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		CommonUtils.addConcatenatedValue(base, "/api/me", builder);
		builder.t("Authorization", "Bearer " + token);
		builder.o();
		okhttp3.Request p2 = builder.l();
		
		try {
			wc.v_2 response = server.httpClient.b(p2).f();
			try {
				int n = response.n;
				// The body is read only on 200; a missing body becomes the empty string, and
				// whatever the JSON step throws is caught below and reported as ResetStatusOther.
				if (n == 200) {
					wc.y_2 body = response.q;
					String n2 = body != null ? body.n() : null;
					if (n2 == null) {
						n2 = "";
					}
					Object decoded = HttpDefaults.json.a(n2, MeResponseDto.Companion.serializer());
					pending = new ResetStatusPending((MeResponseDto) decoded);
				} else if (n != 401) {
					StringBuilder sb = new StringBuilder();
					sb.append("Server returned HTTP ");
					sb.append(n);
					pending = new ResetStatusOther(sb.toString());
				} else {
					pending = ResetStatusIdle.INSTANCE;
				}
			} catch (Throwable th) {
				CloseableKt.closeFinally(response, th);
				throw th;
			}
			response.close();
		} catch (Throwable th) {
			pending = ResultKt.createFailure(th);
		}
		
		// A failure's message, or "Network error" when it has none, becomes the ResetStatusOther
		// text; other values pass through unchanged.
		if (Result.a(pending) != null) {
			String message = Result.a(pending).getMessage();
			return new ResetStatusOther(message != null ? message : "Network error");
		} else {
			return pending;
		}
	}
}
