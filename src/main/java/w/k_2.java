/*
 * Builds one o_2 measured item per call. It takes the key from the i_2 provider and the slot type
 * from the provider's h_2, and gets the placeables from the x.v_2 scope. It then derives a size
 * from the constraints and packs all of this with the layout direction, the two paddings stored in
 * f and g, the spacing bits h and the owner's animator. Fields b and d hold the same scope.
 */
package w;

import java.util.List;

import x.x_2;

public final class k_2 implements x_2 {

    public final x.v_2 d;
    public final t_2 e;
    public final int f;
    public final int g;
    public final long h;
    public final i_2 a;
    public final x.v_2 b;
    public final int c;

    public k_2(i_2 provider, x.v_2 measureScope, int slotCount, t_2 owner, int contentPaddingStart, int contentPaddingEnd, long spacingBits) {
        this.d = measureScope;
        this.e = owner;
        this.f = contentPaddingStart;
        this.g = contentPaddingEnd;
        this.h = spacingBits;
        this.a = provider;
        this.b = measureScope;
        this.c = slotCount;
    }

    public final o_2 a(int index, long constraints, int horizontalPadding, int verticalPadding, int spacing) {
        i_2 provider = this.a;
        Object key = provider.c(index);
        Object slotType = provider.b.i(index);

        // Placeables are requested before the size check, so measurement still happens when the
        // call then throws.
        List placeables = this.b.a(constraints, index);

        int size;
        // Size is p2.a_2.j(constraints) when p2.a_2.f holds, otherwise p2.a_2.i(constraints) when
        // p2.a_2.e holds. If neither holds, the call throws "does not have fixed height".
        if (p2.a_2.f(constraints)) {
            size = p2.a_2.j(constraints);
        } else {
            if (!p2.a_2.e(constraints)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            size = p2.a_2.i(constraints);
        }

        p2.k_2 layoutDirection = this.d.l.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.a_2 animator = this.e.k;

        return new o_2(
            index,
            key,
            size,
            spacing,
            layoutDirection,
            this.f,
            this.g,
            placeables,
            this.h,
            slotType,
            animator,
            constraints,
            horizontalPadding,
            verticalPadding);
    }
}
