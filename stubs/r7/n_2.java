// Stand-in for WorkManager's WorkSpec under its shortened name: the stored description of one piece
// of work (no member is called on it here).
package r7;

public class n_2 {
}
