// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its shortened name: b is its
// sent flag, set when a snapshot write schedules the apply notifications and cleared when they go out.
package v1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
