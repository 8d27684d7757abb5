/*
 * Serves as a two-argument callback with two kinds. Kind 0 handles a switch to another stream
 * version: it records an AutoSwitchInfo, clears the busy flag, opens the dialog state and then
 * reports the new index. Kind 1 keeps the arguments of an x7.m_2.d call and replays them with the
 * composer given to k.
 */
package app.ui;

import java.util.List;

import streams.StreamVersion;

public final class VersionUpdateAction implements sb.e_2 {
    public final Object source; public final int versionIndex; public final Object onResult; public final Object versionState; public final Object busyState; public final Object dialogState; public final int kind;

    /**
     * In kind 0, versionIndex is the index of the version in use before the switch.
     */
    public VersionUpdateAction(List source, int versionIndex, sb.c_2 onResult, j0.z0_2 versionState, j0.z0_2 busyState, j0.z0_2 dialogState) { kind = 0; this.source = source; this.versionIndex = versionIndex; this.onResult = onResult; this.versionState = versionState; this.busyState = busyState; this.dialogState = dialogState; }

    /**
     * In kind 1, the fields hold x7.m_2.d arguments, and versionIndex holds the int flags passed
     * to it.
     */
    public VersionUpdateAction(v0.o_2 source, x7.k_2 onResult, String versionState, v0.c_2 busyState, s1.k0_2 dialogState, int versionIndex) { this.source = source; this.onResult = onResult; this.versionState = versionState; this.busyState = busyState; this.dialogState = dialogState; this.versionIndex = versionIndex; kind = 1; }

    @Override
    public final Object k(Object reason, Object selectedIndex) {
        switch (kind) {
            case 0:
                tb.Intrinsics.f((String)reason, "reason");
                StreamVersion newVer = (StreamVersion)fb.m_2.D0(((Integer)selectedIndex), ((List)source));
                // When no version is found at selectedIndex, nothing changes and onResult is not
                // called.
                if (newVer != null) {
                    StreamVersion prevVer = (StreamVersion)fb.m_2.D0(versionIndex, ((List)source));
                    // The old name falls back to "Current version" when versionIndex finds no
                    // entry or that entry has no name.
                    String fromName = prevVer != null && prevVer.name != null ? prevVer.name : "Current version";
                    ((j0.z0_2)versionState).setValue(new AutoSwitchInfo(fromName, newVer.name, (String)reason));
                    ((j0.z0_2)busyState).setValue(java.lang.Boolean.FALSE);
                    // The states are written before onResult runs, so the callback already sees
                    // the new AutoSwitchInfo and the cleared busy flag.
                    StateHelpers.write((j0.z0_2)dialogState, true);
                    ((sb.c_2)onResult).a(((Integer)selectedIndex));
                }
                return kotlin.Unit.INSTANCE;

            default:
                ((Integer)selectedIndex).intValue();
                // Here reason carries the composer and selectedIndex is unused. Bit 0 is forced on
                // before c0, so stored flags of 6 are passed as 7.
                x7.m_2.d((v0.o_2)source, (x7.k_2)onResult, (String)versionState, (v0.c_2)busyState, (s1.k0_2)dialogState, ((j0.q_2)reason), j0.d_2.c0(versionIndex | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
