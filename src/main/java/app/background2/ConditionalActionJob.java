/*
 * One class holds four one-shot checks, picked by kind. Each reads the shared state when s() runs
 * and calls onTrue.b() if the check passes. Kind 0 needs a UiState with non-empty liveChannels,
 * kind 1 a LoginUiState that is LoginSucceeded, kind 2 a LockUiState with unlocked set, and any
 * other kind a PairingUiState that is Paired. k() first makes a fresh copy through q() and runs
 * s(Unit) on that copy, so the instance k() is called on stays untouched.
 */
package app.background2;

import accounts.LoginSucceeded;
import accounts.LoginUiState;
import kotlin.Unit;
import ec.y_2;
import j0.k2_2;
import j0.z0_2;
import jb.c_2;
import lb.i_2;
import pairing.Paired;
import app.pairing.PairingScreens;
import pairing.PairingUiState;
import app.passcode.LockUiState;
import sb.a_2;
import sb.e_2;
import app.radio.UiState;

public final class ConditionalActionJob extends i_2 implements e_2 {
    public final int kind;
    public final a_2 onTrue;
    public final z0_2 stateValue;

    public ConditionalActionJob(a_2 action, z0_2 mutableState, c_2 continuation, int i10) {
        super(2, continuation);
        kind = i10;
        onTrue = action;
        stateValue = mutableState;
    }

    @Override // sb.e_2
    public final Object k(Object obj, Object obj2) {
        int i10 = kind;
        y_2 coroutineScope = (y_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (i10) {
            case 0:
                // All four branches are the same; kind only matters inside q() and s().
                ConditionalActionJob conditionalActionJob = (ConditionalActionJob) q(coroutineScope, continuation);
                Unit unit = kotlin.Unit.INSTANCE;
                conditionalActionJob.s(unit);
                return unit;
            case 1:
                ConditionalActionJob conditionalActionJob2 = (ConditionalActionJob) q(coroutineScope, continuation);
                Unit unit2 = kotlin.Unit.INSTANCE;
                conditionalActionJob2.s(unit2);
                return unit2;
            case 2:
                ConditionalActionJob conditionalActionJob3 = (ConditionalActionJob) q(coroutineScope, continuation);
                Unit unit3 = kotlin.Unit.INSTANCE;
                conditionalActionJob3.s(unit3);
                return unit3;
            default:
                ConditionalActionJob conditionalActionJob4 = (ConditionalActionJob) q(coroutineScope, continuation);
                Unit unit4 = kotlin.Unit.INSTANCE;
                conditionalActionJob4.s(unit4);
                return unit4;
        }
    }

    @Override // lb.i_2
    public final c_2 q(Object obj, c_2 continuation) {
        z0_2 mutableState;
        // Every branch copies onTrue and stateValue and keeps the kind. Any kind above 2 becomes
        // 3, which s() treats the same way as the default case.
        switch (kind) {
            case 0:
                mutableState = stateValue;
                return new ConditionalActionJob(onTrue, mutableState, continuation, 0);
            case 1:
                mutableState = stateValue;
                return new ConditionalActionJob(onTrue, mutableState, continuation, 1);
            case 2:
                mutableState = stateValue;
                return new ConditionalActionJob(onTrue, mutableState, continuation, 2);
            default:
                mutableState = stateValue;
                return new ConditionalActionJob(onTrue, mutableState, continuation, 3);
        }
    }

    @Override // lb.i_2
    public final Object s(Object obj) {
        int i10 = kind;
        Unit unit = kotlin.Unit.INSTANCE;
        a_2 action = onTrue;
        // State is read at run time rather than when the job is built, so the value checked is
        // whatever it holds when s() runs.
        k2_2 state = stateValue;
        switch (i10) {
            case 0:
                eb.a_2.e(obj);
                // A null state, or a value of another type, throws rather than skipping the
                // action. An empty liveChannels list just returns Unit.
                if (!((UiState) state.getValue()).liveChannels.isEmpty()) {
                    action.b();
                }
                return unit;
            case 1:
                eb.a_2.e(obj);
                // A null state fails the instanceof test, so the action is simply not called.
                if (((LoginUiState) state.getValue()) instanceof LoginSucceeded) {
                    action.b();
                }
                return unit;
            case 2:
                eb.a_2.e(obj);
                if (((LockUiState) state.getValue()).unlocked) {
                    action.b();
                }
                return unit;
            default:
                eb.a_2.e(obj);
                float f10 = PairingScreens.ContentWidth;
                if (((PairingUiState) state.getValue()) instanceof Paired) {
                    action.b();
                }
                return unit;
        }
    }
}
