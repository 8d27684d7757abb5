// Stand-in for WorkManager's WorkGenerationalId under its shortened name: a work spec's id and
// generation.
package r7;

public final class i_2 {
    public final String a;
    public final int b;

    public i_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
