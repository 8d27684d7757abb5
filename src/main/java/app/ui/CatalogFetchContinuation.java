/*
 * Holds the saved locals and the resume label for one suspended call of
 * TvComposables.loadCatalogPageRow, so that the function can continue from the point where it
 * stopped.
 */
package app.ui;

import com.pelverel.tv.server.ServerClient;
import com.pelverel.tv.server.ServerClient$MetaCatalogDto;

import app.home2.TvComposables;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CatalogFetchContinuation extends ContinuationImpl {
    public ServerClient$MetaCatalogDto metaCatalogDto;
    public ServerClient client;
    public Object L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resume, in the usual Kotlin
        // state-machine form. Passing this lets loadCatalogPageRow pick up its saved fields.
        label = label | Integer.MIN_VALUE;
        return TvComposables.loadCatalogPageRow(null, 0, 0, 0, null, null, this);
    }

    public CatalogFetchContinuation(Continuation completion) {
        super(completion);
    }
}
