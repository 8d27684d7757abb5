/*
 * Content lambda for one account row inside a Surface: it emits a layout node and fills it with
 * the slot's avatar, the username, the device label in parentheses and a status line. activeState
 * is read separately at each use to choose the avatar flag and the text colours. inUse and the
 * slot's pinHash decide the status text. All drawing happens in the else branch, so a skipped call
 * emits nothing new.
 */
package app.accounts;

import com.pelverel.tv.config.AccountSlot;

import app.widgets.Checks;


import kotlin.Unit;

import tb.Intrinsics;


import kotlin.jvm.functions.Function3;

public final class SlotRowContent implements Function3 {

    public final AccountSlot slot;
    public final String username;
    public final String deviceLabel;
    public final boolean inUse;
    public final j0.z0_2 activeState;

    public SlotRowContent(AccountSlot slot, String username, String deviceLabel, boolean inUse, j0.z0_2 activeState) {
        this.slot = slot;
        this.username = username;
        this.deviceLabel = deviceLabel;
        this.inUse = inUse;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedArg) {
        u.s scope = (u.s) obj;
        j0.q_2 compose = (j0.q_2) composer;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Surface");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((intValue & 17) == 16 && compose.C()) {
            compose.Q();
        } else {
            // Builds the row modifier from a full-width call with 1.0f, then a_2.r with 12 and 20.
            v0.o_2 m = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.i(v0.l_2.k, 1.0f), 12, 20);
            v0.e_2 verticalAlignment = v0.b_2.x;
            // The measure policy is built from u.i_2.g(10) and the alignment taken from v0.b_2.x.
            u.w_2 columnMeasurePolicy = u.u_2.a(u.i_2.g(10), verticalAlignment, compose, 54);
            // The composite key hash is captured here and compared below to decide whether the
            // node updater must run.
            int compositeKeyHash = compose.P;
            j0.k1_2 localMap = compose.n();
            v0.o_2 modifier = v0.a_2.c(compose, m);
            u1.k_2.i.getClass();
            u1.i_2 composable = u1.j_2.b;
            // Emit the row's layout node
            compose.a0();
            if (compose.O) {
                compose.m(composable);
            } else {
                compose.j0();
            }
            j0.d_2.Y(compose, columnMeasurePolicy, u1.j_2.f);
            j0.d_2.Y(compose, localMap, u1.j_2.e);
            u1.h_2 nodeUpdater = u1.j_2.g;
            // The hash update runs when compose.O is set or when the stored value differs from
            // compositeKeyHash.
            if (compose.O || !Intrinsics.areEqual(compose.L(), compositeKeyHash)) {
                j0.m_2.u(compositeKeyHash, compose, compositeKeyHash, nodeUpdater);
            }
            j0.d_2.Y(compose, modifier, u1.j_2.d);
            // Avatar at size 72; its active flag comes from the current value of activeState.
            Checks.avatar(slot.avatarUrl, username, 72, ((Boolean) activeState.getValue()).booleanValue(), compose, 384);
            j0.l2_2 compositionLocal = e7.y0_2.a;
            // The username colour depends on activeState: a fixed colour when active, c1.u_2.c
            // otherwise.
            e7.w0_2.b(username, null, ((Boolean) activeState.getValue()).booleanValue() ? c1.p_2.d(4279112215L) : c1.u_2.c, 0L,
                    i2.s.q, 0L, new o2.g(3), 0L, 2, false, 1, 0, null,
                    ((e7.x0_2) compose.l(compositionLocal)).i, compose, 196608, 3120, 54746);
            String deviceLabel = this.deviceLabel;
            // A null device label renders as a single space rather than being left out.
            String deviceText = deviceLabel != null ? tb.j_2.d("(", deviceLabel, ")") : " ";
            e7.x0_2 typography = (e7.x0_2) compose.l(compositionLocal);
            e7.w0_2.b(deviceText, null,
                    ((Boolean) activeState.getValue()).booleanValue() ? c1.u_2.c(0.65f, c1.p_2.d(4279112215L)) :
                            c1.u_2.c(0.55f, c1.u_2.c), 0L, null, 0L, new o2.g(3), 0L,
                    2, false, 1, 0, null, typography.o, compose, 0, 3120, 54778);
            // The status text prefers In use over PIN; PIN shows only when pinHash is non-null,
            // otherwise a single space.
            boolean inUse = this.inUse;
            e7.x0_2 typography2 = (e7.x0_2) compose.l(compositionLocal);
            // The colour is picked from four cases in this order: active and in use, active only,
            // in use only, and neither.
            e7.w0_2.b(inUse ? "In use" : slot.pinHash != null ? "PIN" : " ", null,
                    ((Boolean) activeState.getValue()).booleanValue() && inUse ? c1.p_2.d(4279990852L) :
                            ((Boolean) activeState.getValue()).booleanValue() ? c1.u_2.c(0.55f, c1.p_2.d(4279112215L)) :
                                    inUse ? c1.p_2.d(4288341684L) : c1.u_2.c(0.5f, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, null, typography2.o, compose, 0, 0, 65530);
            compose.q(true);
        }
        return Unit.INSTANCE;
    }
}
