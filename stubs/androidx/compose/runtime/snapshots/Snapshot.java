// Stand-in for androidx.compose.runtime.snapshots.Snapshot: no isolated snapshots; a state write
// applies at once and tells the readers that registered on the state (recompose scopes,
// snapshotFlow collectors, derived states).
package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;

public final class Snapshot {
    /** Told when a state object it read is written. */
    public interface Reader {
        void stateChanged(Object state);

        /** A reader that is done is dropped at the next write. */
        default boolean isDone() {
            return false;
        }
    }

    private static final ThreadLocal<Reader> OBSERVER = new ThreadLocal<>();

    private Snapshot() {
    }

    /** Runs block with reader registered on every state object block reads on this thread. */
    public static <T> T observeReads(Reader reader, kotlin.jvm.functions.Function0<T> block) {
        Reader previous = OBSERVER.get();
        OBSERVER.set(reader);
        try {
            return block.invoke();
        } finally {
            OBSERVER.set(previous);
        }
    }

    public static Reader currentReader() {
        return OBSERVER.get();
    }

    public static Reader setReader(Reader reader) {
        Reader previous = OBSERVER.get();
        OBSERVER.set(reader);
        return previous;
    }

    public static void recordRead(StateObjectImpl state) {
        Reader reader = OBSERVER.get();
        if (reader != null) {
            synchronized (state.readers) {
                state.readers.add(reader);
            }
        }
    }

    public static void recordWrite(StateObjectImpl state) {
        List<Reader> readers;
        synchronized (state.readers) {
            readers = new ArrayList<>(state.readers);
        }
        for (Reader reader : readers) {
            if (reader.isDone()) {
                synchronized (state.readers) {
                    state.readers.remove(reader);
                }
            } else {
                reader.stateChanged(state);
            }
        }
    }

    /** Writes apply at once here, so there is nothing to send. */
    public static void sendApplyNotifications() {
    }
}
