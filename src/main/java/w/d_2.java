/*
 * Adapts a t_2 owner to x.l_2 by reading the owner again on every call. d() reports whether the
 * collection a.g().g is non-empty, and c() returns field a of the o_2 that fb.m_2.J0 picks from
 * that collection.
 */
package w;

import java.util.Collection;
import java.util.List;

import app.modifier.d0_2;

public final class d_2 implements x.l_2 {

    public final t_2 a;

    public d_2(t_2 ownerRef) {
        this.a = ownerRef;
    }

    @Override public final int b() {
        return a.g().j;
    }

    @Override public final int c() {
        return ((o_2) fb.m_2.J0((List) a.g().g)).a;
    }

    @Override public final boolean d() {
        return !((Collection) a.g().g).isEmpty();
    }

    @Override public final void e() {
        // When the owner's h is null, e() does nothing.
        d0_2 node = a.h;
        if (node != null) {
            node.k();
        }
    }

    @Override public final int f() {
        return a.b.b.k();
    }
}
