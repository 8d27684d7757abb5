/*
 * A one-argument lambda whose kind picks the behavior, with m and n cast differently in each case.
 * Kind 0 expands one bd.g line into (key, constraints) pairs. Kind 1 places every slot of each
 * measured o_2 into a placement scope, then reads the z0_2 held in n. Kinds 2 and 3 pass an index
 * and a list element to a RadioKeySelector. Any other kind removes n from an l0_2 registry's
 * collection and returns an a3_2 that wraps it.
 */
package w;

import app.background.a3_2;

import app.radio2.RadioKeySelector;

import j0.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import s1.p0_2;
import s1.q0_2;

import x.l0_2;

public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements sb.c_2 {
    public final int l;
    public final Object m;
    public final Object n;

    public l_2(Object receiver, int kind, Object argument) {
        super(1);
        this.l = kind;
        this.m = receiver;
        this.n = argument;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.l) {
            case 0: {
                int index = ((Number) arg).intValue();
                k6.g line = ((bd.g) this.m).c(index);
                int key = line.a;
                List specs = line.b;
                ArrayList result = new ArrayList<>(specs.size());
                p1.b_2 provider = (p1.b_2) this.n;
                int specCount = specs.size();
                // offset adds up the span counts, so each spec gets constraints starting where the
                // previous spec ended. For example, spans 2 then 1 with a starting key of 5 give
                // key 5 with provider.c(0, 2) and key 6 with provider.c(2, 1).
                int offset = 0;
                for (int i = 0; i < specCount; i++) {
                    // The span count is the b_2's a field narrowed to int.
                    int spanCount = (int) ((b_2) specs.get(i)).a;
                    Integer boxedKey = key;
                    long constraints = provider.c(offset, spanCount);
                    p2.a_2 packed = new p2.a_2(constraints);
                    result.add(new kotlin.Pair(boxedKey, packed));
                    key++;
                    offset += spanCount;
                }
                return result;
            }
            case 1: {
                p0_2 scope = (p0_2) arg;
                ArrayList itemList = (ArrayList) this.m;
                int itemCount = itemList.size();
                for (int i = 0; i < itemCount; i++) {
                    o_2 measuredItem = (o_2) itemList.get(i);
                    List slots = measuredItem.e;
                    // An m still equal to Integer.MIN_VALUE marks an item that has not been
                    // positioned, and the loop throws on such an item before placing any of its
                    // slots.
                    if (measuredItem.m == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int slotCount = slots.size();
                    for (int j = 0; j < slotCount; j++) {
                        q0_2 placeable = (q0_2) slots.get(j);
                        int placeableSize = placeable.l_3;
                        long availableBits = measuredItem.o;
                        measuredItem.h.a(j, measuredItem.b);
                        // For each slot, measuredItem.h.a is called with j and b first, and the
                        // placeable then goes to the point that p2.h_2.c derives from the item's o
                        // and f fields.
                        p0_2.i(scope, placeable, p2.h_2.c(availableBits, measuredItem.f));
                    }
                }
                ((z0_2) this.n).getValue();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                // Kinds 2 and 3 run identical code, and an index outside the list throws
                // IndexOutOfBoundsException from List.get.
                return ((RadioKeySelector) this.m).k(index, ((List) this.n).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((RadioKeySelector) this.m).k(index, ((List) this.n).get(index));
            }
            // Every kind other than 0 to 3 lands here.
            default: {
                l0_2 registry = (l0_2) this.m;
                Collection items = registry.c;
                Object target = this.n;
                // Collection.remove drops one matching element and leaves the collection unchanged
                // when target is absent; the a3_2 is built with tag 15 either way.
                items.remove(target);
                return new a3_2(registry, 15, target);
            }
        }
    }
}
