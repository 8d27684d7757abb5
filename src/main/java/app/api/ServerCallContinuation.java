/*
 * Continuation frame for ServerClient.getImdbTrailerStream. s stores the delivered value in
 * result, sets the sign bit of label, and calls getImdbTrailerStream again with null arguments and
 * this object.
 */
package app.api;

import com.pelverel.tv.server.ServerClient;

public final class ServerCallContinuation extends lb.c_2 {
    public Object result;
    public int label;
    public final ServerClient this$0;

    public ServerCallContinuation(ServerClient serverClient, lb.c_2 continuation) {
        super(continuation);
        this.this$0 = serverClient;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspended call
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getImdbTrailerStream(null, null, null, this);
    }
}
