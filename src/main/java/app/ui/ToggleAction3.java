/*
 * Runs a no-argument action tied to the showMenu state: case 0 sets it true then runs inner, case
 * 1 runs inner when present then sets it false, and any other case closes an open menu instead of
 * running inner.
 */
package app.ui;

public final class ToggleAction3 implements sb.a_2 {
    public final int caseId;
    public final sb.a_2 $inner;
    public final j0.z0_2 $showMenu$delegate;
    public ToggleAction3(sb.a_2 inner, j0.z0_2 showMenuDelegate, int caseId) {
        this.caseId = caseId;
        this.$inner = inner;
        this.$showMenu$delegate = showMenuDelegate;
    }

    @Override
    public final Object b() {
        switch(this.caseId) {
            case 0:
                this.$showMenu$delegate.setValue(true);
                this.$inner.b();
                break;
            case 1:
                sb.a_2 inner = this.$inner;
                // Only case 1 allows a null inner; case 0 and the default branch call it without a
                // check.
                if (inner != null) {
                    inner.b();
                }

                Boolean hidden = Boolean.FALSE;
                this.$showMenu$delegate.setValue(hidden);
                break;
            default:
                j0.z0_2 showMenu = this.$showMenu$delegate;
                // Example: with showMenu true it just becomes false and inner is skipped; with
                // showMenu false inner runs and the state stays false.
                if ((Boolean)showMenu.getValue()) {
                    Boolean closed = Boolean.FALSE;
                    showMenu.setValue(closed);
                } else {
                    this.$inner.b();
                }

                return kotlin.Unit.INSTANCE;
        }

        return kotlin.Unit.INSTANCE;
    }
}
