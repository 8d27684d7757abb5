/*
 * Runs one of two authenticated requests with no body about a single VOD catalogue item, and
 * reports whether the server answered with a 2xx status. The constructor used fixes kind: the
 * first builds /api/me/vod/catalogues/{catalogue}/items/{item}/{action}, the second builds
 * /api/me/vod/{listType}/{catalogue}/{item}. Two fields change meaning with the kind, and create
 * casts tokenOrListType back to the type that kind stores. Errors while executing the call or
 * reading the status give false; errors while building the request propagate.
 */
package app.api;

import androidx.leanback.widget.a_2;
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

public final class VodItemCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object scope;
   // 0 = catalogue item request, 1 = list-type request
   public final int kind;
   public final String baseUrl;
   public final ServerClient client;
   public final String catalogueId;
   public final String itemId;
   // kind 0: last path segment; kind 1: bearer token
   public final String actionOrToken;
   // kind 0: bearer token (String); kind 1: ListType
   public final Object tokenOrListType;

   /**
    * Kind 0 constructor: action goes into actionOrToken and token into tokenOrListType.
    */
   public VodItemCall(ServerClient client, String baseUrl, String catalogueId, String itemId, String action, String token, Continuation completion) {
      super(2, completion);
      this.kind = 0;
      this.baseUrl = baseUrl;
      this.client = client;
      this.catalogueId = catalogueId;
      this.itemId = itemId;
      this.actionOrToken = action;
      this.tokenOrListType = token;
   }

   /**
    * Kind 1 constructor: token goes into actionOrToken and the ListType into tokenOrListType, the
    * reverse of kind 0, so the two must not be mixed up.
    */
   public VodItemCall(String baseUrl, ListType listType, ServerClient client, String catalogueId, String itemId, String token, Continuation completion) {
      super(2, completion);
      this.kind = 1;
      this.baseUrl = baseUrl;
      this.tokenOrListType = listType;
      this.client = client;
      this.catalogueId = catalogueId;
      this.itemId = itemId;
      this.actionOrToken = token;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Continuation continuation = (Continuation) completion;
      // Both branches are identical: create makes a bound copy, which runs once with Unit.
      switch (this.kind) {
         case 0:
            return ((VodItemCall) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
         default:
            return ((VodItemCall) this.create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      switch (this.kind) {
         case 0: {
            // Safe to cast only because kind 0 always holds a String here; passing it back through
            // the kind 0 constructor keeps that layout.
            String token = (String) this.tokenOrListType;
            VodItemCall call = new VodItemCall(this.client, this.baseUrl, this.catalogueId, this.itemId, this.actionOrToken, token, completion);
            call.scope = value;
            return call;
         }
         default: {
            // Kind 1 always holds a ListType here, so the cast matches the second constructor.
            ListType listType = (ListType) this.tokenOrListType;
            VodItemCall call = new VodItemCall(this.baseUrl, listType, this.client, this.catalogueId, this.itemId, this.actionOrToken, completion);
            call.scope = value;
            return call;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.kind) {
         case 0: {
            // Rethrows if resumed with a failure, before anything is built.
            ResultKt.throwOnFailure(result);
            // Trailing slashes are removed so the path starts with a single slash.
            String base = StringsKt.trimEnd(this.baseUrl, '/');
            a_2 builder = new a_2();
            // Each of the three ids goes through encodePathSegment. With base "host/" and ids c1,
            // i9 and x, which need no escaping, the URL is
            // "host/api/me/vod/catalogues/c1/items/i9/x".
            builder.url(base + "/api/me/vod/catalogues/" + ServerClient.encodePathSegment(this.catalogueId) + "/items/"
                  + ServerClient.encodePathSegment(this.itemId) + "/" + ServerClient.encodePathSegment(this.actionOrToken));
            // For this kind the token is read from tokenOrListType.
            builder.header("Authorization", "Bearer " + (String) this.tokenOrListType);
            // As in the link request of AccountActionCall, n is applied to the builder and no body
            // is set.
            a_2.n(builder);
            Request request = builder.build();
            Object outcome;
            try {
               // execute blocks until the server responds; the coroutine has to run on a thread
               // that allows network I/O.
               Response response = this.client.httpClient.newCall(request).execute();
               boolean successful;
               try {
                  // True only for status codes 200 through 299.
                  successful = response.isSuccessful();
               } catch (Throwable failure) {
                  // Closes the response with the error kept as the primary exception, then
                  // rethrows to the outer catch.
                  CloseableKt.closeFinally(response, failure);
                  throw failure;
               }
               response.close();
               outcome = successful;
            } catch (Throwable error) {
               // Network and status-read errors are wrapped here and become false below.
               outcome = ResultKt.createFailure(error);
            }
            return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
         }
         default: {
            ResultKt.throwOnFailure(result);
            String base = StringsKt.trimEnd(this.baseUrl, '/');
            a_2 builder = new a_2();
            // The ListType's value goes into the path without encodePathSegment, unlike the two
            // ids; with value v and ids c1 and i9 the path is "/api/me/vod/v/c1/i9".
            builder.url(base + "/api/me/vod/" + ((ListType) this.tokenOrListType).value + "/" + ServerClient.encodePathSegment(this.catalogueId) + "/"
                  + ServerClient.encodePathSegment(this.itemId));
            // For this kind the token is read from actionOrToken.
            builder.header("Authorization", "Bearer " + this.actionOrToken);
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
            // Failure maps to false; otherwise the boxed status flag is returned.
            return outcome instanceof Result.Failure ? Boolean.FALSE : outcome;
         }
      }
   }
}
