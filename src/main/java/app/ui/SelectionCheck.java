/*
 * Small action object with two uses, chosen by the constructor: a membership test over a list
 * state's items, or storing an int into a mutable state. b() returns a Boolean in modes 0 to 3 and
 * kotlin.Unit in setter mode. The target's type must match the mode, because each branch casts it.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;

public final class SelectionCheck implements sb.a_2 {
    // mode 0-3: whether an item with index value is in the list state's items;
    // any other mode: stores value into the mutable state
    public final int mode;
    /**
     * A v.r_2 list state in modes 0 to 3, and a j0.z0_2 state in setter mode.
     */
    public final Object target;
    /**
     * The index searched for in the check modes, or the value written in setter mode.
     */
    public final int value;

    // Constructor for boolean check actions
    public SelectionCheck(v.r_2 listState, int targetValue, int mode) {
        // Any mode of 4 or above sends b() to the setter branch, which casts this list state to
        // j0.z0_2 and throws a ClassCastException.
        this.mode = mode;
        this.target = listState;
        this.value = targetValue;
    }

    // Constructor for value setter actions
    public SelectionCheck(int setValue, j0.z0_2 state) {
        this.mode = 4; // setter mode
        this.value = setValue;
        this.target = state;
    }

    @Override
    public final Object b() {
        boolean z;
        switch (this.mode) {
            case 0:
                {
                    // g() is called on every run of b(), not once at construction.
                    Object items = ((v.r_2) this.target).g().j;
                    // An empty item collection answers false without iterating.
                    if (!((Collection) items).isEmpty()) {
                        Iterator it = ((Iterable) items).iterator();
                        z = false;
                        while (it.hasNext()) {
                            // Compares each item's a field with value and stops at the first
                            // match. Example: for items whose a fields are 4, 5 and 6 and a value
                            // of 5, the result is true at the second item.
                            if (((v.l_2) it.next()).a == this.value) {
                                z = true;
                                break;
                            }
                        }
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
            case 1:
                {
                    // Modes 1 to 3 repeat the mode 0 scan unchanged.
                    Object items2 = ((v.r_2) this.target).g().j;
                    if (!((Collection) items2).isEmpty()) {
                        Iterator it2 = ((Iterable) items2).iterator();
                        z = false;
                        while (it2.hasNext()) {
                            if (((v.l_2) it2.next()).a == this.value) {
                                z = true;
                                break;
                            }
                        }
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
            case 2:
                {
                    Object items3 = ((v.r_2) this.target).g().j;
                    if (!((Collection) items3).isEmpty()) {
                        Iterator it3 = ((Iterable) items3).iterator();
                        z = false;
                        while (it3.hasNext()) {
                            if (((v.l_2) it3.next()).a == this.value) {
                                z = true;
                                break;
                            }
                        }
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
            case 3:
                {
                    Object items4 = ((v.r_2) this.target).g().j;
                    if (!((Collection) items4).isEmpty()) {
                        Iterator it4 = ((Iterable) items4).iterator();
                        z = false;
                        while (it4.hasNext()) {
                            if (((v.l_2) it4.next()).a == this.value) {
                                z = true;
                                break;
                            }
                        }
                    } else {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
            // The int is boxed and written as an Integer, and kotlin.Unit is returned.
            default:
                {
                    ((j0.z0_2) this.target).setValue(Integer.valueOf(this.value));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
