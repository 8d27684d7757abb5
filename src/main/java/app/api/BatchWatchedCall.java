/*
 * Sends a profile's list of watched-state items as JSON to /api/me/watched/batch with a bearer
 * token, and returns whether the server answered with a 2xx status. An empty list returns true at
 * once, with no request. Failures while executing the call or reading its status give false, while
 * serialization errors propagate. invoke goes through create to get a fresh instance bound to the
 * continuation, then runs invokeSuspend once.
 */
package app.api;

import androidx.leanback.widget.a_2;
import app.background.CommonUtils;
import com.pelverel.shared.cw.BatchWatchedRequest;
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

import java.util.List;

public final class BatchWatchedCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   /**
    * Passed unchanged into the request body; only emptiness is checked here.
    */
   public final List items;
   public final String profileId;
   /**
    * Forwarded as the replace flag of BatchWatchedRequest, with no other use in this class.
    */
   public final boolean replace;
   public final String baseUrl;
   public final String token;
   public final ServerClient client;

   public BatchWatchedCall(List items, String profileId, boolean replace, String baseUrl, String token, ServerClient client, Continuation completion) {
      super(2, completion);
      this.items = items;
      this.profileId = profileId;
      this.replace = replace;
      this.baseUrl = baseUrl;
      this.token = token;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BatchWatchedCall) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      BatchWatchedCall call = new BatchWatchedCall(this.items, this.profileId, this.replace, this.baseUrl, this.token, this.client, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Nothing to send counts as success, so a caller syncing zero items sees true and no HTTP
      // call is made.
      if (this.items.isEmpty()) {
         return Boolean.TRUE;
      } else {
         // Serializes profileId, items and replace with the shared HttpDefaults.json instance;
         // this happens before the try, so an encoding error propagates instead of returning
         // false.
         RequestBody body = RequestBody.Companion.create(HttpDefaults.json.encodeToString(BatchWatchedRequest.Companion.serializer(), new BatchWatchedRequest(this.profileId, this.items, this.replace)), HttpDefaults.jsonMediaType.mediaType);
         a_2 builder = new a_2();
         // For base "host/" this gives "host/api/me/watched/batch".
         CommonUtils.addConcatenatedValue(StringsKt.trimEnd(this.baseUrl, new char[]{'/'}), "/api/me/watched/batch", builder);
         builder.header("Authorization", "Bearer " + this.token);
         builder.w(body);
         Request request = builder.build();
         Object outcome;
         try {
            // Blocking call; the coroutine must run on a thread where network I/O is allowed.
            Response response = this.client.httpClient.newCall(request).execute();
            boolean successful;
            try {
               // True only for status codes 200 through 299.
               successful = response.isSuccessful();
            } catch (Throwable failure) {
               // Closes the response while keeping the original error, then rethrows it to the
               // outer catch.
               CloseableKt.closeFinally(response, failure);
               throw failure;
            }
            response.close();
            outcome = successful;
         } catch (Throwable error) {
            // Network errors and errors while reading the status both end up here and become false
            // below.
            outcome = ResultKt.createFailure(error);
         }
         return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
      }
   }
}
