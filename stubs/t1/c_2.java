// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its shortened name: the
// queues of changed providers (b inserted nodes with their keys c, d removed layout nodes with
// their keys e) and f, whether an update is scheduled. b(node, key, consumers) gathers the nodes
// below node that read key: the stand-in's nodes read no modifier locals, so it finds none.
package t1;

import java.util.HashSet;

import l0.e_2;

public final class c_2 {
    public final e_2 b = new e_2(new Object[16], 0);
    public final e_2 c = new e_2(new Object[16], 0);
    public final e_2 d = new e_2(new Object[16], 0);
    public final e_2 e = new e_2(new Object[16], 0);
    public boolean f;

    public static void b(Object node, g key, HashSet consumers) {
    }
}
