// Stand-in for WorkManager's ConstraintController (one kind of constraint, such as a network or a
// charging requirement): b(spec) tells whether the work spec has its constraint. The code reaches
// it only through c6.k_2's list, under no other name.
package androidx.work.impl.constraints.controllers;

public interface ConstraintController {
    boolean b(r7.n_2 spec);
}
