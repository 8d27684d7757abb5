package app.background2;

import tb.Intrinsics;

/**
 * Value type: one media version of an item offered in the version picker, with its label.
 * requiresConfirmation marks a version that is only played after the user confirms it; the dialog
 * asking it is headed by title and resumes with resumeLabel (null: "Resume"). The picker keys it by id.
 */
public final class VersionOption {
    public final String itemId;
    public final String mediaSourceId;
    public final String label;
    public final boolean requiresConfirmation;
    public final String id;
    public final String title;
    public final String resumeLabel = null;

    public VersionOption(String itemId, String mediaSourceId, String label, boolean requiresConfirmation) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(label, "label");
        this.itemId = itemId;
        this.mediaSourceId = mediaSourceId;
        this.label = label;
        this.requiresConfirmation = requiresConfirmation;
        this.id = mediaSourceId != null ? mediaSourceId : itemId;
        this.title = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionOption)) {
            return false;
        }
        VersionOption option = (VersionOption) other;
        return Intrinsics.areEqual(this.itemId, option.itemId) && Intrinsics.areEqual(this.mediaSourceId, option.mediaSourceId) && Intrinsics.areEqual(this.label, option.label) && this.requiresConfirmation == option.requiresConfirmation;
    }

    public int hashCode() {
        int hash = this.itemId.hashCode() * 31 + (this.mediaSourceId == null ? 0 : this.mediaSourceId.hashCode());
        return (hash * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.requiresConfirmation);
    }

    public String toString() {
        return "VersionOption(itemId=" + this.itemId + ", mediaSourceId=" + this.mediaSourceId + ", label=" + this.label + ", requiresConfirmation=" + this.requiresConfirmation + ")";
    }
}
