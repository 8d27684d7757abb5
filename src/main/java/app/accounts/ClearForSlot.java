/*
 * Screen state value carrying the account slot to clear; two instances are equal exactly when
 * their slots are equal under Intrinsics.areEqual, and the hash is the slot's own hash.
 */
package app.accounts;

import com.pelverel.tv.config.AccountSlot;

import tb.Intrinsics;

public final class ClearForSlot implements ScreenState {
    public final AccountSlot slot;

    public ClearForSlot(AccountSlot slot) {
        this.slot = slot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClearForSlot)) {
            return false;
        }
        ClearForSlot clearForSlot = (ClearForSlot) obj;
        if (!Intrinsics.areEqual(this.slot, clearForSlot.slot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences slot, which the constructor does not check, so hashing
        // requires a non-null slot.
        return this.slot.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearFor(slot=" + this.slot + ")";
    }
}
