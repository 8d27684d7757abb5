// Stand-in for WorkManager's WorkConstraintsTracker under its shortened name: k the constraint
// controllers it asks (the stand-in tracks none unless given).
package c6;

import androidx.work.impl.constraints.controllers.ConstraintController;

import java.util.List;

public final class k_2 {
    public final List<ConstraintController> k;

    public k_2(List<ConstraintController> controllers) {
        this.k = controllers;
    }
}
