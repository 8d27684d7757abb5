/*
 * Continuation whose invokeSuspend records the resumed value and calls ServerClient.resolveRadio
 * again with itself as the continuation.
 */
package app.api;

import com.pelverel.tv.server.ServerClient;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final ServerClient client;

    public RetryContinuation(ServerClient client, ContinuationImpl continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.input = obj;
        // Flags this continuation as resumed before re-entering the suspend call.
        this.label |= Integer.MIN_VALUE;
        // All three String arguments are null; the call receives only this continuation, whose
        // input field holds the resumed value.
        return this.client.resolveRadio((String) null, (String) null, (String) null, (Continuation) this);
    }
}
