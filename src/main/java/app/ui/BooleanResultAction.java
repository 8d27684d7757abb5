/*
 * Zero-argument action that clears the shared selection, then reports a yes-or-no play decision
 * for one index to the owner's onPlayVersion callback; kind 0 reports false and any other kind
 * reports true.
 */
package app.ui;

public final class BooleanResultAction implements sb.a_2 {

    public final int kind;

    public final DetailScreenState owner;

    public final Integer index;

    public final j0.z0_2 selected;

    public BooleanResultAction(DetailScreenState owner, Integer index, j0.z0_2 selected, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object b() {
        // Both branches clear selected before calling onPlayVersion, so the selection is already
        // null when the callback runs.
        switch (this.kind) {
            case 0:
                this.selected.setValue(null);
                this.owner.onPlayVersion.k(this.index, Boolean.FALSE);
                break;
            default:
                this.selected.setValue(null);
                this.owner.onPlayVersion.k(this.index, Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
