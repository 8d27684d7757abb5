package a0;

import app.ui6.AppContainer;
import j0.g0_2;

/**
 * The dispose handle of ViewModelFactory kind 7's effect (kind 5): the screen marked the activity
 * monitor active when it entered, and clears it when it leaves.
 */
public final class e0_2 implements g0_2 {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((AppContainer) this.target).activityMonitor.active = false;
    }
}
