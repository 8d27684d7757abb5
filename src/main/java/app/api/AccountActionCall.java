/*
 * Runs one of three authenticated account requests that carry no payload, as a coroutine body, and
 * reports whether the server answered with a success status. The kind field picks the endpoint: 0
 * targets /api/me/cw/notify, 1 targets /api/me/logout, and any other value targets
 * /api/me/trakt/link. As with any Kotlin suspend lambda, invoke asks create for a fresh instance
 * bound to the caller's continuation, then runs invokeSuspend on it once with Unit. Failures while
 * executing the call or reading its status become Boolean.FALSE, so callers get a plain true or
 * false.
 */
package app.api;

import androidx.leanback.widget.a_2;
import app.background.CommonUtils;
import com.pelverel.tv.server.ServerClient;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import okhttp3.Request;
import okhttp3.Response;

public final class AccountActionCall extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Filled by create with the value it receives; invokeSuspend never reads it.
    */
   public Object scope;
   // 0 = continue-watching notify, 1 = logout, otherwise trakt link
   public final int kind;
   public final String baseUrl;
   public final String token;
   public final ServerClient client;

   /**
    * kind is stored as given, but create and invokeSuspend treat every value other than 0 and 1 as
    * the link request, so 7 behaves like 2.
    */
   public AccountActionCall(int kind, ServerClient client, String baseUrl, String token, Continuation completion) {
      super(2, completion);
      this.kind = kind;
      this.baseUrl = baseUrl;
      this.token = token;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // The three branches are identical: each makes a new instance through create and runs it
      // immediately with Unit as the resumed value.
      Continuation continuation = (Continuation) completion;
      switch (this.kind) {
         case 0:
            return ((AccountActionCall) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         case 1:
            return ((AccountActionCall) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((AccountActionCall) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Copies client, baseUrl and token unchanged into the new instance; kinds other than 0 and 1
      // are normalized to 2 here.
      switch (this.kind) {
         case 0: {
            AccountActionCall call = new AccountActionCall(0, this.client, this.baseUrl, this.token, completion);
            call.scope = value;
            return call;
         }
         case 1: {
            AccountActionCall call = new AccountActionCall(1, this.client, this.baseUrl, this.token, completion);
            call.scope = value;
            return call;
         }
         default: {
            AccountActionCall call = new AccountActionCall(2, this.client, this.baseUrl, this.token, completion);
            call.scope = value;
            return call;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if the coroutine was resumed with a failure, before any request is built.
            ResultKt.throwOnFailure(result);
            // Strips every trailing slash so the path joins with exactly one: "host/" and "host//"
            // both become "host", giving "host/api/me/cw/notify".
            String base = StringsKt.trimEnd(this.baseUrl, '/');
            a_2 builder = new a_2();
            CommonUtils.addConcatenatedValue(base, "/api/me/cw/notify", builder);
            builder.header("Authorization", "Bearer " + this.token);
            builder.w(HttpDefaults.emptyBody);
            // Building happens outside the try, so an exception while building propagates to the
            // caller instead of becoming false.
            Request request = builder.build();
            Object outcome;
            try {
               // execute blocks the calling thread until the response arrives, so this body has to
               // run off the Android main thread.
               Response response = this.client.httpClient.newCall(request).execute();
               boolean successful;
               try {
                  // isSuccessful is true only for status codes 200 through 299: 204 gives true,
                  // 401 gives false.
                  successful = response.isSuccessful();
               } catch (Throwable failure) {
                  // If reading the status throws, the response is still closed, with the original
                  // error kept as the primary exception; the outer catch then turns it into false.
                  CloseableKt.closeFinally(response, failure);
                  throw failure;
               }
               // The body is never read because only the status matters; closing releases the
               // connection.
               response.close();
               outcome = successful;
            } catch (Throwable error) {
               // Any Throwable from the call, such as an I/O error or timeout, is wrapped as a
               // Result failure instead of escaping.
               outcome = ResultKt.createFailure(error);
            }
            // A wrapped failure maps to false; otherwise the boxed status flag is returned.
            return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            String base = StringsKt.trimEnd(this.baseUrl, '/');
            a_2 builder = new a_2();
            // Same flow as kind 0, against the logout endpoint.
            CommonUtils.addConcatenatedValue(base, "/api/me/logout", builder);
            builder.header("Authorization", "Bearer " + this.token);
            builder.w(HttpDefaults.emptyBody);
            Request request = builder.build();
            Object outcome;
            try {
               Response response = this.client.httpClient.newCall(request).execute();
               boolean successful;
               try {
                  successful = response.isSuccessful();
               } catch (Throwable failure) {
                  CloseableKt.closeFinally(response, failure);
                  throw failure;
               }
               response.close();
               outcome = successful;
            } catch (Throwable error) {
               outcome = ResultKt.createFailure(error);
            }
            return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
         }
         default: {
            ResultKt.throwOnFailure(result);
            // Unlike kinds 0 and 1, no body is set here: the link is removed with a DELETE.
            a_2 builder = new a_2();
            // For base "host/" this yields "host/api/me/trakt/link".
            CommonUtils.addConcatenatedValue(StringsKt.trimEnd(this.baseUrl, '/'), "/api/me/trakt/link", builder);
            builder.header("Authorization", "Bearer " + this.token);
            // This is the only step where the link request differs from kinds 0 and 1: n is
            // applied to the builder instead of w with the empty body.
            a_2.n(builder);
            Request request = builder.build();
            Object outcome;
            try {
               Response response = this.client.httpClient.newCall(request).execute();
               boolean successful;
               try {
                  successful = response.isSuccessful();
               } catch (Throwable failure) {
                  CloseableKt.closeFinally(response, failure);
                  throw failure;
               }
               response.close();
               outcome = successful;
            } catch (Throwable error) {
               outcome = ResultKt.createFailure(error);
            }
            // Same mapping as the other kinds: a network or status-read failure returns false.
            return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
         }
      }
   }
}
