// Stand-in for androidx.work.WorkRequest (WorkManager) under its shortened name: a unit of work
// handed to enqueue; its id names it.
package i7;

import java.util.UUID;

public abstract class q_2 {
    public final UUID a = UUID.randomUUID();
}
