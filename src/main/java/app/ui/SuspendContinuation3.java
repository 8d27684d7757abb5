/*
 * Holds the locals of HomeViewModel.buildContinueWatchingItems across suspension points, such as
 * the source list, its iterator, the current item, the seen set and the destination collection.
 * This lets the function continue from where it stopped.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {
    public HomeViewModel viewModel;
    public MediaType mediaType;
    public Collection destination;
    public HashSet seen;
    public List source;
    public Iterator iterator;
    public JellyfinItem item;
    public boolean flag;
    public long timestamp;
    public Object result;
    public int label;
    public final HomeViewModel outer;

    public SuspendContinuation3(HomeViewModel outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters the function with null as its second argument, leaving the stored fields and
        // label to supply its state.
        return HomeViewModel.buildContinueWatchingItems(this.outer, null, this);
    }
}
