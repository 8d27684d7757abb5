// Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager) under its shortened name: h is its
// task executor, whose k(runnable) runs the work on the caller's thread (nothing is scheduled
// for later on this host).
package j7;

public class q_2 {
    public final TaskExecutor h = new TaskExecutor();

    public static final class TaskExecutor {
        public void k(Runnable runnable) {
            runnable.run();
        }
    }
}
