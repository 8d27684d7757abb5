/*
 * Sends one item's watched flag to /api/me/watched as a JSON WatchedRequest with a bearer token,
 * and returns true only when the server answers with a 2xx status. Errors while executing the call
 * or reading the status become false. Serialization and request building happen before the guarded
 * block, so their errors propagate. invoke goes through create for a fresh continuation-bound
 * instance, then runs invokeSuspend once.
 */
package app.api;

import androidx.leanback.widget.a_2;
import app.background.CommonUtils;
import com.pelverel.shared.cw.WatchedRequest;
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
import okhttp3.RequestBody;
import okhttp3.Response;

public final class MarkWatchedCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   /**
    * Sent as-is in the request body; no check is made on it here.
    */
   public final String watchId;
   public final boolean watched;
   public final String baseUrl;
   public final String token;
   public final ServerClient client;

   public MarkWatchedCall(String watchId, boolean watched, String baseUrl, String token, ServerClient client, Continuation completion) {
      super(2, completion);
      this.watchId = watchId;
      this.watched = watched;
      this.baseUrl = baseUrl;
      this.token = token;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((MarkWatchedCall) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      MarkWatchedCall call = new MarkWatchedCall(this.watchId, this.watched, this.baseUrl, this.token, this.client, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Both true and false are sent in the same request shape; this class does no filtering on
      // the flag.
      RequestBody body = RequestBody.Companion.create(HttpDefaults.json.encodeToString(WatchedRequest.Companion.serializer(), new WatchedRequest(this.watchId, this.watched)), HttpDefaults.jsonMediaType.mediaType);
      a_2 builder = new a_2();
      // Trailing slashes are dropped first, so base "host/" yields "host/api/me/watched".
      CommonUtils.addConcatenatedValue(StringsKt.trimEnd(this.baseUrl, new char[]{'/'}), "/api/me/watched", builder);
      // The token is placed after "Bearer " with no checks or trimming.
      builder.header("Authorization", "Bearer " + this.token);
      builder.w(body);
      Request request = builder.build();
      Object outcome;
      try {
         // Synchronous execute, so the coroutine's thread blocks until the response arrives.
         Response response = this.client.httpClient.newCall(request).execute();
         boolean successful;
         try {
            // True for status codes 200 through 299, e.g. 200 or 204; false for 404 or 500.
            successful = response.isSuccessful();
         } catch (Throwable failure) {
            // The response is closed even on this path, with the original error kept as the
            // primary one.
            CloseableKt.closeFinally(response, failure);
            throw failure;
         }
         response.close();
         outcome = successful;
      } catch (Throwable error) {
         // Any failure from the network call or the status read is wrapped here and then mapped to
         // false.
         outcome = ResultKt.createFailure(error);
      }
      return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
   }
}
