// Stand-in for the onDismissRequest lambda of navigation-compose's DialogHost under its shortened
// name (a merged lambda class; kind 11 is that one): dismisses its back stack entry on the dialog
// navigator.
package a0;

import kotlin.Unit;

public final class n_2 implements sb.a_2 {
    private final p6.n_2 navigator;
    private final int kind;
    private final o6.m_2 entry;

    public n_2(p6.n_2 navigator, int kind, o6.m_2 entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object b() {
        if (kind != 11) throw new IllegalStateException("kind " + kind);
        navigator.dismiss(entry);
        return Unit.INSTANCE;
    }
}
