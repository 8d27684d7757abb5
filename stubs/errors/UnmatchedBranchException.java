// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name (the int is the merged-class
// id that the compiler's output passes; it picks nothing here).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int classId) {
        super();
    }
}
