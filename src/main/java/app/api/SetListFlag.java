/*
 * Suspend lambda that calls ServerClient.updateFavorite with the captured base URL, token and list
 * name, passing true when $r8$classId is 0 and false otherwise. invoke makes a fresh instance
 * through create and runs invokeSuspend on it; create keeps the id's meaning by rebuilding with 0
 * or 1.
 */
package app.api;

import com.pelverel.tv.server.ServerClient;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetListFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final ServerClient this$0;
    public final String $baseUrl;
    public final String $accessToken;
    public final String $listName;

    /**
     * Parameters str, str2 and str3 become baseUrl, accessToken and listName in that order.
     */
    public SetListFlag(int i, ServerClient client, String str, String str2, String str3, Continuation continuation) {

        super(2, continuation);

        this.$r8$classId = i;
        this.this$0 = client;
        this.$baseUrl = str;
        this.$accessToken = str2;
        this.$listName = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int classId = this.$r8$classId;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation input = (Continuation) obj2;

        // Both branches do the same thing; the id only matters in create and invokeSuspend.
        switch (classId) {

            case 0:
                return ((SetListFlag) create(scope, input)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((SetListFlag) create(scope, input)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {

        switch (this.$r8$classId) {

            case 0:
                return new SetListFlag(
                        0,
                        this.this$0,
                        this.$baseUrl,
                        this.$accessToken,
                        this.$listName,
                        completion);

            // Any non-zero id collapses to 1 here, e.g. an instance built with 5 copies as 1,
            // which still takes the false branch.
            default:
                return new SetListFlag(
                        1,
                        this.this$0,
                        this.$baseUrl,
                        this.$accessToken,
                        this.$listName,
                        completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object output) {

        switch (this.$r8$classId) {

            case 0:
                ResultKt.throwOnFailure(output);

                // updateFavorite's return value is the lambda's result unchanged; failed
                // resumption values are rethrown first.
                return this.this$0.updateFavorite(this.$baseUrl, this.$accessToken, this.$listName, true);

            default:
                ResultKt.throwOnFailure(output);

                return this.this$0.updateFavorite(this.$baseUrl, this.$accessToken, this.$listName, false);
        }
    }

}
