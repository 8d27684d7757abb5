/*
 * Coroutine body that checks for a public update of a given type, sets no Authorization header,
 * and reduces the outcome to UpdateSuccess, NotFound or FailedOutcome. It follows
 * FetchLatestUpdate's mapping except that 401 also becomes NotFound, so this path never yields
 * Unauthorized. invoke makes a fresh copy through create, which carries over baseUrl, updateType
 * and server and keeps the scope in L$0, then runs invokeSuspend.
 */
package com.pelverel.tv.server;

import eb.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.api.FailedOutcome;
import app.api.HttpDefaults;
import app.api.NotFound;
import app.api.UpdateSuccess;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

public final class FetchPublicUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public Object L$0;
	
	public final String baseUrl;
	
	public final String updateType;
	
	public final ServerClient server;
	
	public FetchPublicUpdate(String str, String str2, ServerClient server1, Continuation continuation) {
		super(2, continuation);
		
		this.baseUrl = str;
		updateType = str2;
		server = server1;
	}
	
	@Override
	public final Object invoke(Object object, Object obj) {
		return ((FetchPublicUpdate) create((CoroutineScope) object, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FetchPublicUpdate fetchPublicUpdate = new FetchPublicUpdate(baseUrl, updateType, server, continuation);
		fetchPublicUpdate.L$0 = obj;
		return fetchPublicUpdate;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		Object success;
		ResultKt.throwOnFailure(obj);
		CoroutineScope coroutineScope = (CoroutineScope) L$0;
		StringBuilder sb = new StringBuilder();
		sb.append(kotlin.text.StringsKt.trimEnd(baseUrl, new char[]{'/'}));
		sb.append("/api/updates/public?type=");
		// updateType is appended as given: type "beta" gives the query "?type=beta".
		sb.append(updateType);
		androidx.leanback.widget.a_2 builder = new androidx.leanback.widget.a_2();
		builder.z(sb.toString());
		builder.o();
		okhttp3.Request p2 = builder.l();
		
		try {
			wc.v_2 response = server.httpClient.b(p2).f();
			try {
				int n = response.n;
				// Only 200 reaches the JSON step; a missing body becomes the empty string first,
				// and whatever that step throws is caught below and ends as a FailedOutcome.
				if (n == 200) {
					wc.y_2 body = response.q;
					String n2 = null;
					if (body != null) {
						n2 = body.n();
					}
					if (n2 == null) {
						n2 = "";
					}
					Object decoded = HttpDefaults.json.a(n2, UpdateInfoDto.Companion.serializer());
					success = new UpdateSuccess((UpdateInfoDto) decoded);
				} else if (n == 401 || n == 404) {
					// The public check reports both statuses as "no update available".
					success = NotFound.INSTANCE;
				} else {
					// Any other code keeps its number: 500 gives "Server returned HTTP 500".
					StringBuilder sb2 = new StringBuilder();
					sb2.append("Server returned HTTP ");
					sb2.append(n);
					success = new FailedOutcome(sb2.toString());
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
		// text.
		if (Result.a(success) != null) {
			String message = Result.a(success).getMessage();
			return new FailedOutcome(message != null ? message : "Network error");
		} else {
			return success;
		}
	}
}
