/*
 * Serves items for x.s by combining an h_2 content source with a bd.i_2 key index. The count comes
 * from content.j().l_3, and keys come from the index, with content.k as the fallback. e() emits
 * one item through qa.c_2.a, using the owner's o field and a u.l_2 lambda for that index. Equality
 * and hashCode depend only on the h_2.
 */
package w;

import j0.o1_2;

public final class i_2 implements x.s {

    public final t_2 a;

    public final h_2 b;

    public final bd.i_2 c;

    public i_2(t_2 owner, h_2 content, bd.i_2 keyIndex) {
        this.a = owner;
        this.b = content;
        this.c = keyIndex;
    }

    @Override
    public final int a(Object key) {
        return this.c.a(key);
    }

    @Override
    public final int b() {
        return this.b.j().l_3;
    }

    @Override
    public final Object c(int index) {
        Object key = this.c.i(index);
        // When the key index returns null for this position, content.k(index) is used instead.
        if (key == null) {
            return this.b.k(index);
        }
        return key;
    }

    @Override
    public final Object d(int index) {
        return this.b.i(index);
    }

    @Override
    public final void e(int index, Object key, j0.q_2 composer, int flags) {
        composer.Y(1493551140);
        // Change bits are index 4 or 2, key 32 or 16, and this 256 or 128. 0x93 masks bits 1, 2,
        // 16 and 128, so 146 requires 2, 16 and 128 with bit 1 clear.
        int dirty = (composer.e(index) ? 4 : 2) | flags | (composer.i(key) ? 32 : 16) | (composer.g(this) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // (dirty >> 3) & 0xe moves the key bits (32 or 16) down to 4 or 2, and (dirty << 3) &
            // 0x70 moves the index bits (4 or 2) up to 32 or 16, which fits the argument order of
            // key then index; 0xc00 is always added.
            qa.c_2.a(key, index, this.a.o, r0.b_2.c(726189336, new u.l_2(index, 2, this), composer), composer,
                    ((dirty >> 3) & 0xe) | 0xc00 | ((dirty << 3) & 0x70));
        }
        final o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a0.k_2(this, index, key, flags, 11);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two providers sharing the same h_2 are equal whatever their owner or key index, which
        // matches hashCode.
        return (obj instanceof i_2) && tb.Intrinsics.a(this.b, ((i_2) obj).b);
    }

    @Override
    public final int hashCode() {
        return this.b.hashCode();
    }
}
