// Stand-in for a suspend block under its shortened name (a merged lambda class of the compiled
// code): kind 13 is the callbackFlow block of a constraint controller (a), which reports a change
// of its constraint; no constraint changes on this host, so it waits for the flow to close.
package ga;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class o_2 implements Function2<Object, Continuation<? super Object>, Object> {
    private final Object a;
    private final int kind;

    public o_2(Object a, Continuation<?> continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Object> continuation) {
        return ProduceKt.awaitClose((ProducerScope<?>) scope, () -> Unit.INSTANCE, continuation);
    }
}
