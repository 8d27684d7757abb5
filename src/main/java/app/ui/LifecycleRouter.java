/*
 * Three handlers share one observer type: kind 0 asks a HomeViewModel to reload continue-watching
 * and next-up on resume, kind 1 stores event.a() on a controller and each of its entries, and any
 * other kind sets an observer flag true on start and false on stop.
 */
package app.ui;

// Reacts to lifecycle events; the kind selects which target is driven.
public final class LifecycleRouter implements androidx.lifecycle.u_2 {

    public final int kind;

    public final Object target;

    public LifecycleRouter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void e(androidx.lifecycle.w_2 source, androidx.lifecycle.n_2 event) {
        switch (this.kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) this.target;
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    viewModel.reloadContinueWatchingAndNextUp();
                    return;
                }
                return;
            case 1:
                // The controller's r is updated on every event, but its entries are refreshed only
                // while c is non-null.
                o6.d0_2 controller = (o6.d0_2) this.target;
                controller.r = event.a();
                if (controller.c != null) {
                    // Iterate over a copy so entries can change while being updated.
                    for (Object item : fb.m_2.W0(controller.g)) {
                        o6.m_2 navBackStackEntry = (o6.m_2) item;
                        // Each entry receives the new value before its i() call, so i() already
                        // sees the updated n.
                        navBackStackEntry.n = event.a();
                        navBackStackEntry.i();
                    }
                    return;
                }
                return;
            default:
                x6.e_2 observer = (x6.e_2) this.target;
                // Events other than start and stop leave f unchanged.
                if (event == androidx.lifecycle.n_2.ON_START) {
                    observer.f = true;
                    return;
                } else {
                    if (event == androidx.lifecycle.n_2.ON_STOP) {
                        observer.f = false;
                        return;
                    }
                    return;
                }
        }
    }
}
