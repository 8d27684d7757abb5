/*
 * Performs one of three state updates on a pair of state holders, chosen by kind. Kind 0 turns a
 * pending VOD playback request into a SourceSelection and clears the request. Kind 1 sets the
 * first holder to false and the second to true. Any other kind sets a Boolean flag on its first
 * call and afterwards counts calls in the second holder, returning TRUE instead of Unit.
 */
package app.background2;

import app.batch.CollectionUtils;

import j0.z0_2;


import kotlin.Unit;

import java.util.List;

public final class StateResetAction implements sb.a_2 {
    public final int kind;
    public final z0_2 first;
    public final z0_2 second;

    public StateResetAction(z0_2 first, z0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        z0_2 target = this.second;
        z0_2 source = this.first;
        switch (i) {
            case 0:
                VodPlaybackRequest value = (VodPlaybackRequest) source.getValue();
                if (value != null) {
                    List list = value.versions;
                    // An out-of-range index yields null and falls back to the request's own ids;
                    // e.g. with two versions, index 1 uses the second version while index 5 uses
                    // the request's itemId and mediaSourceId.
                    VersionOption version = (VersionOption) CollectionUtils.getOrNull(value.currentVersionIndex, list);
                    SourceSelection selection = version != null ? new SourceSelection(version.itemId, version.mediaSourceId) : new SourceSelection(value.itemId, value.mediaSourceId);
                    target.setValue(selection);
                }
                // The request is cleared even when it was already null.
                source.setValue(null);
                break;
            case 1:
                Boolean value2 = Boolean.FALSE;
                source.setValue(value2);
                Boolean value3 = Boolean.TRUE;
                target.setValue(value3);
                break;
            default:
                // Example: false becomes true with the counter untouched; when the flag is already
                // true, a counter of 2 becomes 3.
                if (!((Boolean) source.getValue()).booleanValue()) {
                    source.setValue(Boolean.TRUE);
                } else {
                    target.setValue(Integer.valueOf(((Number) target.getValue()).intValue() + 1));
                }
                return Boolean.TRUE;
        }
        return Unit.INSTANCE;
    }
}
