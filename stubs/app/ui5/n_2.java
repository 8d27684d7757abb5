// Stand-in for WorkManager's WorkSpec under a shortened name: a the id, t the generation (the
// fields its generationalId reads).
package app.ui5;

public final class n_2 {
    public final String a;
    public final int t;

    public n_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
