/*
 * Immutable value describing one selectable track: a key, display label, active flag, track group
 * and index, exposed through the CardItem accessors. Equality, hashing and the printed form all
 * cover these five fields.
 */
package app.ui;

import app.background.CommonUtils;

import c4.c1_2;

import j0.m_2;

import tb.Intrinsics;

public final class TrackOption implements CardItem {
    public final String key;
    public final String label;
    public final boolean active;
    public final c1_2 group;
    public final int index;

    public TrackOption(String key, String label, boolean active, c1_2 group, int index) {
        // Key and label are checked non-null at construction; group is not checked.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.active = active;
        this.group = group;
        this.index = index;
    }

    @Override
    public final boolean isSelectable() {
        // Selectability reports the active flag directly.
        return this.active;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackOption)) {
            return false;
        }
        TrackOption trackOption = (TrackOption) obj;
        // Fields are compared in declaration order, stopping at the first mismatch; group uses
        // null-tolerant equality.
        if (!Intrinsics.areEqual(this.key, trackOption.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, trackOption.label)) {
            return false;
        }
        if (this.active != trackOption.active) {
            return false;
        }
        return Intrinsics.areEqual(this.group, trackOption.group) && this.index == trackOption.index;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Key, label and active are folded with multiplier 31 through helpers, then the group hash
        // is added and multiplied by 31 before the index is added.
        int hash = m_2.addBooleanHash(CommonUtils.addStringHash(this.key.hashCode() * 31, 31, this.label), 31, this.active);
        c1_2 trackGroup = this.group;
        return Integer.hashCode(this.index) + ((trackGroup.hashCode() + hash) * 31);
    }

    @Override
    public final String toString() {
        // Printed as Track(key=…, label=…, isActive=…, group=…, index=…), using the field values
        // in that order.
        StringBuilder builder = CommonUtils.buildStringBuilder("Track(key=", this.key, ", label=", this.label, ", isActive=");
        builder.append(this.active);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", index=");
        return CommonUtils.appendIntAndString(builder, this.index, ")");
    }
}
