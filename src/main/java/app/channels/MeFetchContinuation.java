/*
 * Resumption record for ChannelsViewModel.startMeApiTimer, with fields for a response, an
 * iterator, a sort key, a position and an index. When resumed, it stores the result, sets the sign
 * bit of labelBits and calls startMeApiTimer again with itself.
 */
package app.channels;

import com.pelverel.tv.server.MeResponseDto;

import java.util.Iterator;

public final class MeFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ChannelsViewModel state;
    public MeResponseDto meResponse;
    public Iterator iterator;
    public Comparable sortKey;
    public long position;
    public int index;
    public Object result;
    public int labelBits;
    public final ChannelsViewModel owner;

    public MeFetchContinuation(ChannelsViewModel channeldViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl suspendContinuation) {
        super(suspendContinuation);
        this.owner = channeldViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.startMeApiTimer(this);
    }
}
