// Stand-in for the kotlinx.coroutines top-level functions (BuildersKt, DelayKt, CoroutineScopeKt,
// JobKt, TimeoutKt) under their shortened facade name: each hands on to the real function. Blocks
// are handed a y_2 scope and a jb.c_2 continuation, which the project's coroutine bodies cast to.
package ec;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class b0_2 {
    private b0_2() {
    }

    /** launch(scope, context, start, block) with its defaults mask; a clear bit 2 starts UNDISPATCHED. */
    public static q1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, orEmpty(context, mask));
        q1_2 coroutine = new q1_2(newContext, true);
        coroutine.start(start, coroutine, scoped(block));
        return coroutine;
    }

    /** async(scope, context, start, block) with its defaults mask. */
    public static Deferred d(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.async(scope, orEmpty(context, mask), start, scoped(block));
    }

    /** CoroutineScope(context). */
    public static jc.c_2 a(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(coroutines.CoroutineBuilders.newJob());
        }
        return new jc.c_2(context);
    }

    /** delay(timeMillis). */
    public static Object h(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext(context, block). */
    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, scoped(block), continuation);
    }

    /** withTimeoutOrNull(timeMillis, block). */
    public static Object C(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, scoped(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object g(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(scoped(block), continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean q(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineScope.cancel(cause). */
    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.job. */
    public static Job m(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler). */
    public static DisposableHandle p(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    private static CoroutineContext orEmpty(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** Hands the block a y_2 scope and a jb.c_2 continuation, whatever the real builder passes; the
     * other coroutines stand-ins (hc, gc) hand their suspending blocks on through it too. */
    public static Function2 scoped(Function2 block) {
        return new Function2<Object, Continuation<Object>, Object>() {
            @Override
            public Object invoke(Object scope, Continuation<Object> continuation) {
                return block.invoke(receiver(scope), jb.c_2.from(continuation));
            }
        };
    }

    /** A scope that real library code hands a block, as the y_2 (or gc.v_2) the project's bodies cast it to. */
    public static Object receiver(Object scope) {
        if (scope instanceof ProducerScope) {
            return gc.v_2.of((ProducerScope) scope);
        } else if (scope instanceof CoroutineScope && !(scope instanceof y_2)) {
            return new jc.c_2(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
    }
}
