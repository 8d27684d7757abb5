/*
 * Sends a RadioFavoriteRequest as JSON to /api/me/play-history/radio with a bearer token, and
 * returns whether the server answered with a 2xx status. Unlike most of the calls here,
 * serializing, building and sending all sit in one guarded block, so every exception after the
 * resume check becomes false. invoke and create follow the usual suspend-lambda pattern: a fresh
 * instance is bound to the continuation, then invokeSuspend runs once.
 */
package app.api;

import androidx.leanback.widget.a_2;
import com.pelverel.shared.model.RadioFavoriteRequest;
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

public final class RadioFavoriteCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final RadioFavoriteRequest request;
   public final String baseUrl;
   public final String token;
   public final ServerClient client;

   /**
    * Parameter order differs from field order: client comes second, so callers pass request,
    * client, baseUrl, token.
    */
   public RadioFavoriteCall(RadioFavoriteRequest request, ServerClient client, String baseUrl, String token, Continuation completion) {
      super(2, completion);
      this.request = request;
      this.baseUrl = baseUrl;
      this.token = token;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RadioFavoriteCall) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      RadioFavoriteCall call = new RadioFavoriteCall(this.request, this.client, this.baseUrl, this.token, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The only exception that can escape this method: a failure result the coroutine was resumed
      // with.
      ResultKt.throwOnFailure(result);
      // Fields are copied to locals before the try; the values used are the same either way.
      RadioFavoriteRequest favoriteRequest = this.request;
      String baseUrl = this.baseUrl;
      String token = this.token;
      ServerClient client = this.client;
      Object outcome;
      try {
         // serialization and request building are inside the guarded block so their failures yield false
         RequestBody body = RequestBody.Companion.create(HttpDefaults.json.encodeToString(RadioFavoriteRequest.Companion.serializer(), favoriteRequest), HttpDefaults.jsonMediaType.mediaType);
         a_2 builder = new a_2();
         // The URL is built by plain concatenation after stripping trailing slashes, e.g. "host//"
         // gives "host/api/me/play-history/radio".
         builder.url(StringsKt.trimEnd(baseUrl, '/') + "/api/me/play-history/radio");
         builder.header("Authorization", "Bearer " + token);
         builder.w(body);
         Request httpRequest = builder.build();
         // Blocking execute; the calling thread waits for the response.
         Response response = client.httpClient.newCall(httpRequest).execute();
         boolean successful;
         try {
            // True only for status codes 200 through 299.
            successful = response.isSuccessful();
         } catch (Throwable failure) {
            // Closes the response with the error kept as the primary one, then rethrows into the
            // outer catch.
            CloseableKt.closeFinally(response, failure);
            throw failure;
         }
         response.close();
         outcome = successful;
      } catch (Throwable error) {
         // Catches serialization, building and network errors alike, since all of them happen
         // inside this try.
         outcome = ResultKt.createFailure(error);
      }
      // Failure gives false; otherwise the boxed status flag is returned.
      return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
   }
}
