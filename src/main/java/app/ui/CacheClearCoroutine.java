/*
 * Coroutine body that calls clear() on the captured cache once it runs, then finishes at once with
 * Unit and never suspends. invoke builds a fresh instance through create, which carries over the
 * cache and kind, and runs invokeSuspend on it directly with Unit as the resumed value. Both kind
 * values take the same path in every method; kind is kept only so that copies made by create match
 * the original.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import t0.u_2;
import kotlin.coroutines.Continuation;

/** Clears the captured cache map when launched. */
public final class CacheClearCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final u_2 cache;

    public CacheClearCoroutine(u_2 cache, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (kind) {
            case 0:
                {
                    // A fresh instance is run rather than this one, so the same lambda object can
                    // be invoked again for another launch.
                    CacheClearCoroutine task = (CacheClearCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CacheClearCoroutine task = (CacheClearCoroutine) create(scope, completion);
                    Unit unit = Unit.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                return new CacheClearCoroutine(cache, completion, 0);
            default:
                return new CacheClearCoroutine(cache, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        u_2 cache = this.cache;
        switch (kind) {
            case 0:
                // throwOnFailure rethrows the exception when result is a failed Result, so clear()
                // runs only on a successful resume.
                ResultKt.throwOnFailure(result);
                cache.clear();
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                cache.clear();
                return unit;
        }
    }
}
