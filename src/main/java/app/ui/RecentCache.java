/*
 * Keeps a bounded set of recently used FocusTarget entries in static structures on FocusTarget,
 * guarded by FocusTarget.LOCK, and shuts down the entries that fall out of it.
 */
package app.ui;

import app.batch.CollectionUtils;
import kotlinx.coroutines.Job;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import focus.FocusTarget;

public final class RecentCache {
    // Marks the key as most recently used, keeps at most three entries and releases the evicted ones
    public static final void touchAndEvict(RecentCache recentCache, String key, FocusTarget entry) {
        // Evicted entries are gathered under the lock and released after it, so job cancellation
        // and state updates run without holding LOCK.
        ArrayList<FocusTarget> arrayList = new ArrayList<>();
        synchronized (FocusTarget.LOCK) {
            FocusTarget.activeKeys.remove(key);
            FocusTarget.activeKeys.add(key);
            // Held weakly, so an entry already collected is simply skipped at eviction.
            FocusTarget.instancesByKey.put(key, new WeakReference<>(entry));
            // E.g. with keys A, B, C a touch of D makes four, so the first key, A, is dropped and
            // its entry released.
            while (FocusTarget.activeKeys.size() > 3) {
                String oldestKey = (String) CollectionUtils.first(FocusTarget.activeKeys);
                FocusTarget.activeKeys.remove(oldestKey);
                WeakReference weakReference = (WeakReference) FocusTarget.instancesByKey.remove(oldestKey);
                FocusTarget focusTarget = weakReference != null ? (FocusTarget) weakReference.get() : null;
                if (focusTarget != null) {
                    arrayList.add(focusTarget);
                }
            }
        }
        for (FocusTarget evicted : arrayList) {
            evicted.released = true;
            Job job = evicted.job;
            if (job != null) {
                job.cancel(null);
            }
            evicted.state.updateState(null, IdleState.INSTANCE);
        }
    }
}
