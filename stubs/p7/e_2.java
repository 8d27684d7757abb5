// Stand-in for WorkManager's constraint-tracker log tag under its shortened name.
package p7;

public final class e_2 {
    public static final String a = "WM-ConstraintTracker";

    private e_2() {
    }
}
