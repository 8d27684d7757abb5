/*
 * Three-argument suspend lambda that turns two string values into a Pair. Each invoke copies the
 * lambda into a fresh instance holding the two strings and runs it at once. Kind 0 yields null
 * unless both strings are present and non-blank; any other kind pairs them as they are, nulls
 * included.
 */
package app.flow;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class StringPairFlow extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public String first;
    public String second;
    public final int kind;

    public StringPairFlow(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object continuation) {
        int mode = this.kind;
        // The kind is narrowed to 0 or 1, so kind 5 behaves like kind 1. A non-null argument that
        // is not a String fails the cast on the next lines.
        StringPairFlow lambda = new StringPairFlow(3, (Continuation) continuation, mode == 0 ? 0 : 1);
        lambda.first = (String) firstValue;
        lambda.second = (String) secondValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(result);
                // For example, ("a", "  ") gives null here while ("a", "b") gives Pair(a, b).
                String first = this.first;
                String second = this.second;
                // Both values must be present and non-blank
                return first == null || StringsKt.isBlank(first) || second == null || StringsKt.isBlank(second) ? null : new Pair(first, second);
            default:
                ResultKt.throwOnFailure(result);
                return new Pair(this.first, this.second);
        }
    }
}
