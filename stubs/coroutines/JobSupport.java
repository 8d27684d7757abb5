// Stand-in for kotlinx.coroutines.JobSupport under a renamed name: PARENT_HANDLE reads a job's parent
// handle (the updater of the real class's private field is out of reach), through the real getter.
package coroutines;

import kotlinx.coroutines.ChildHandle;

public final class JobSupport {
    public static final ParentHandle PARENT_HANDLE = new ParentHandle();

    private JobSupport() {
    }

    public static final class ParentHandle {
        private ParentHandle() {
        }

        public ChildHandle get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
