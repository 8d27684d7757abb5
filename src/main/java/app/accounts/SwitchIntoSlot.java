/*
 * Screen state value carrying the slot to switch into; equality follows the slot under
 * Intrinsics.areEqual, and the hash is the slot's own hash.
 */
package app.accounts;

import com.pelverel.tv.config.AccountSlot;

import tb.Intrinsics;

public final class SwitchIntoSlot implements ScreenState {
    public final AccountSlot slot;

    public SwitchIntoSlot(AccountSlot slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchIntoSlot)) {
            return false;
        }
        SwitchIntoSlot switchIntoSlot = (SwitchIntoSlot) obj;
        if (!Intrinsics.areEqual(this.slot, switchIntoSlot.slot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences slot, which the constructor does not check, so hashing needs a non-null
        // slot.
        return this.slot.hashCode();
    }

    @Override
    public final String toString() {
        // The string form is SwitchInto(slot=...) built from the slot's own toString.
        return "SwitchInto(slot=" + this.slot + ")";
    }
}
