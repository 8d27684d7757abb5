// Stand-in for kotlin.NoWhenBranchMatchedException under a renamed name (the int is the compiled
// constructor's unused argument).
package app.errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedBranchException(int unused) {
        super();
    }
}
