/*
 * Immutable value for one titled row of cards, with equality, hashing and text output all built
 * from its three fields.
 */
package app.radio;

import app.background.CommonUtils;

import tb.Intrinsics;

import java.util.List;

public final class DashboardRow {
    public final String rowKey;
    public final String title;
    public final List cards;

    /**
     * Only cards is null-checked; rowKey and title are stored as given.
     */
    public DashboardRow(String rowKey, String title, List cards) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.rowKey = rowKey;
        this.title = title;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardRow)) {
            return false;
        }
        DashboardRow dashboardRow = (DashboardRow) obj;
        // Cards compare by List.equals, so two rows match only when their cards are equal element
        // by element and in the same order.
        if (!Intrinsics.areEqual(this.rowKey, dashboardRow.rowKey) || !Intrinsics.areEqual(this.title, dashboardRow.title) || !Intrinsics.areEqual(this.cards, dashboardRow.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: rowKey's hash times 31 is combined with title, and
        // the cards' hash is then added.
        int combined = CommonUtils.combineHashString(this.rowKey.hashCode() * 31, 31, this.title);
        return this.cards.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonUtils.startBuilder("DashboardRow(rowKey=", this.rowKey, ", title=", this.title, ", cards=");
        builder.append(this.cards);
        builder.append(")");
        return builder.toString();
    }
}
