/*
 * Uploads one DiagBatch as JSON to /api/me/diag with a bearer token, and reports as a Boolean
 * whether the server answered with a 2xx status. Serialization and request building happen before
 * the guarded block, so their errors propagate to the caller. Errors from executing the call or
 * reading the status yield false. invoke uses create to get a fresh instance bound to the
 * continuation, then runs invokeSuspend once.
 */
package app.api;

import androidx.leanback.widget.a_2;
import app.background.CommonUtils;
import com.pelverel.shared.model.DiagBatch;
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

public final class DiagUploadCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   public final String baseUrl;
   public final DiagBatch batch;
   public final String token;
   public final ServerClient client;

   public DiagUploadCall(String baseUrl, DiagBatch batch, String token, ServerClient client, Continuation completion) {
      super(2, completion);
      this.baseUrl = baseUrl;
      this.batch = batch;
      this.token = token;
      this.client = client;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((DiagUploadCall) this.create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DiagUploadCall call = new DiagUploadCall(this.baseUrl, this.batch, this.token, this.client, completion);
      call.scope = value;
      return call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Removes every trailing slash, so "host/" and "host" both lead to "host/api/me/diag".
      String base = StringsKt.trimEnd(this.baseUrl, new char[]{'/'});
      // Encodes the whole batch with the shared Json instance and JSON media type; an encoding
      // exception here is not caught.
      RequestBody body = RequestBody.Companion.create(HttpDefaults.json.encodeToString(DiagBatch.Companion.serializer(), this.batch), HttpDefaults.jsonMediaType.mediaType);
      a_2 builder = new a_2();
      CommonUtils.addConcatenatedValue(base, "/api/me/diag", builder);
      // Produces the same header as + concatenation, but concat throws if the token is null,
      // whereas + would produce "Bearer null".
      builder.header("Authorization", "Bearer ".concat(this.token));
      builder.w(body);
      Request request = builder.build();
      Object outcome;
      try {
         // Blocks until the server responds; the coroutine has to run off the Android main thread.
         Response response = this.client.httpClient.newCall(request).execute();
         boolean successful;
         try {
            // True only for status codes 200 through 299.
            successful = response.isSuccessful();
         } catch (Throwable failure) {
            // Closes the response with the error attached, then rethrows it so the outer catch can
            // turn it into false.
            CloseableKt.closeFinally(response, failure);
            throw failure;
         }
         response.close();
         outcome = successful;
      } catch (Throwable error) {
         // Covers I/O failures, timeouts and errors while reading the status.
         outcome = ResultKt.createFailure(error);
      }
      return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
   }
}
