package app.ui6;

import app.background2.CatalogSyncer;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The two start-up syncs that AppContainer launches in its scope (see CatalogSyncer): kind 0 loads
 * the account when it is not stored yet and derives the Jellyfin config from it, kind 1 loads the
 * playlists and the EPG, refreshes the account and checks the server's meta catalogs.
 */
public final class AppSyncLambda extends SuspendLambda implements sb.e_2 {
    public final int kind;
    public final AppContainer container;
    public int label;

    public AppSyncLambda(AppContainer container, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.container = container;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((AppSyncLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new AppSyncLambda(this.container, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                CatalogSyncer syncer = new CatalogSyncer(this.container);
                Object done = this.kind == 0 ? syncer.syncAccount(this) : syncer.syncCatalog(this);
                if (done == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
