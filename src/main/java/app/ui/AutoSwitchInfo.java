/*
 * Immutable value holding a failed label, the label that comes next and an error summary.
 * Equality, hashing and the text form are all built from these three fields.
 */
package app.ui;

import app.background.CommonUtils;
import tb.Intrinsics;
import j0.m_2;

public final class AutoSwitchInfo {
    public final String errorSummary;
    public final String failedLabel;
    public final String nextLabel;

    /**
     * Only failedLabel may be null. nextLabel and errorSummary are checked for null up front, so
     * hashCode can call errorSummary.hashCode() directly without a guard.
     */
    public AutoSwitchInfo(String failedLabel, String nextLabel, String errorSummary) {
        Intrinsics.checkNotNullParameter(nextLabel, "nextLabel");
        Intrinsics.checkNotNullParameter(errorSummary, "errorSummary");
        this.failedLabel = failedLabel;
        this.nextLabel = nextLabel;
        this.errorSummary = errorSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSwitchInfo)) {
            return false;
        }
        AutoSwitchInfo autoSwitchInfo = (AutoSwitchInfo) obj;
        return Intrinsics.areEqual(this.failedLabel, autoSwitchInfo.failedLabel) && Intrinsics.areEqual(this.nextLabel, autoSwitchInfo.nextLabel) && Intrinsics.areEqual(this.errorSummary, autoSwitchInfo.errorSummary);
    }

    @Override
    public final int hashCode() {
        // A null failedLabel counts as 0. Its hash times 31 is passed with nextLabel to
        // CommonUtils.combineHashString, and errorSummary's hash is added to that result.
        return this.errorSummary.hashCode() + CommonUtils.combineHashString((this.failedLabel == null ? 0 : this.failedLabel.hashCode()) * 31, 31, this.nextLabel);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildStringBuilder = CommonUtils.buildStringBuilder("AutoSwitchInfo(failedLabel=", this.failedLabel, ", nextLabel=", this.nextLabel, ", errorSummary=");
        return m_2.finishString(sbBuildStringBuilder, this.errorSummary, ")");
    }
}
