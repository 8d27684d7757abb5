// Stand-in for kotlin.NoWhenBranchMatchedException under a second renamed name: the same exception
// as errors.UnmatchedBranchException.
package app.errors;

public class UnmatchedBranchException extends errors.UnmatchedBranchException {
    public UnmatchedBranchException(int classId) {
        super(classId);
    }
}
