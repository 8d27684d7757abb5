/*
 * Wraps an h0_2 result and delegates d, l, m, n and o straight to it. The other constructor
 * arguments are kept as fields alongside the wrapped result, with b, c and d left mutable and the
 * rest final. The p_2 reference in a, the list in g and the callback in f are stored without being
 * copied.
 */
package w;

import java.util.List;
import java.util.Map;

import r.f0_2;

import s1.h0_2;

public final class n_2 implements h0_2 {

    public final p_2 a;
    public int b;
    public boolean c;
    public float d;
    public final boolean e;
    public final kotlin.jvm.internal.Lambda f;
    public final Object g;
    public final int h;
    public final int i;
    public final int j;
    public final f0_2 k;
    public final int l;
    public final int m;
    public final h0_2 n;

    public n_2(p_2 listStateRef, int firstVisibleItemIndex, boolean isScrollInProgress, float scrollOffset, h0_2 measureResultRef, boolean reverseLayout, kotlin.jvm.functions.Function1 itemsCallbackRef, List itemsRef, int spacing, int startOffset, int endOffset, f0_2 alignmentRef, int width, int height) {
        this.a = listStateRef;
        this.b = firstVisibleItemIndex;
        this.c = isScrollInProgress;
        this.d = scrollOffset;
        this.e = reverseLayout;
        // The callback is stored as kotlin.jvm.internal.Lambda, so a Function1 that is not a
        // Lambda makes the constructor throw ClassCastException.
        this.f = (kotlin.jvm.internal.Lambda) itemsCallbackRef;
        this.g = itemsRef;
        this.h = spacing;
        this.i = startOffset;
        this.j = endOffset;
        this.k = alignmentRef;
        this.l = width;
        this.m = height;
        this.n = measureResultRef;
    }

    @Override public final int d() { return this.n.d(); }

    @Override public final int l() { return this.n.l(); }

    @Override public final Map m() { return this.n.m(); }

    @Override public final void n() { this.n.n(); }

    @Override public final kotlin.jvm.functions.Function1 o() { return this.n.o(); }
}
