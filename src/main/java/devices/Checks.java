package devices;

import app.accounts.ClearForSlot;
import app.accounts.DeviceViewModel;
import app.accounts.SetForDevice;
import app.accounts.SwitchIntoSlot;
import app.background2.ScreenActionHandler;
import app.ui.BranchedTask;
import app.ui.MultiActionLambda;

import com.pelverel.tv.config.AccountSlot;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The accounts screen: the accounts stored on this device, the one the app runs under marked, a
 * PIN button for each and an "Add account" button. Picking the current account goes on; picking
 * another one asks for its PIN (ScreenActionHandler kind 1) and switches into it when the PIN
 * matches (MultiActionLambda); another account can be removed; BACK leaves the screen.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * onAddAccount opens the pairing of a new account, onDone goes on to the channels, onDevice is
     * handed each account to refresh, onBack leaves the screen.
     */
    public static final void deviceList(DeviceViewModel viewModel, sb.a_2 onAddAccount, sb.a_2 onDone, sb.c_2 onDevice, sb.a_2 onBack, j0.q_2 composer, int changed) {
        composer.Y(-1530415417);
        List slots = (List) j0.d_2.y(viewModel.slots, composer).getValue();
        // The device id of the account the app runs under; ScreenActionHandler compares with it.
        j0.z0_2 currentId = j0.d_2.y(viewModel.devices, composer);
        // The PIN dialog shown, if any (SwitchIntoSlot, ClearForSlot or SetForDevice).
        composer.W(-1530409702);
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.O(null, j0.t0_2.p);
            composer.g0(remembered);
        }
        composer.q(false);
        j0.z0_2 pending = (j0.z0_2) remembered;
        android.support.v4.media.session.b_2.d(true, onBack, composer, 0, 0);
        text("Accounts", composer);
        Function0 onRemoved = () -> Unit.INSTANCE;
        if (slots != null) {
            for (Object item : slots) {
                AccountSlot slot = (AccountSlot) item;
                composer.W(-1530397219);
                boolean current = slot.deviceId != null && slot.deviceId.equals(currentId.getValue());
                ScreenActionHandler onPick = new ScreenActionHandler(slot, onDone, viewModel, onRemoved, currentId, pending, 1);
                app.widgets.Checks.accountSlotItem(slot, current, v0.l_2.k, onPick, composer, 0);
                button(slot.pinHash != null ? "Remove PIN" : "Set PIN", new BranchedTask(slot, 17, pending), composer);
                if (!current) {
                    button("Remove account", () -> {
                        AccountRemovalKt.removeAccount(viewModel, slot);
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.q(false);
            }
        }
        // The add-account tile (ScreenContent4 kind 3): its circle, plus and label follow its focus.
        composer.W(-1530386931);
        Object remembered2 = composer.L();
        if (remembered2 == j0.l_2.a) {
            remembered2 = j0.d_2.O(Boolean.FALSE, j0.t0_2.p);
            composer.g0(remembered2);
        }
        composer.q(false);
        j0.z0_2 addFocused = (j0.z0_2) remembered2;
        v0.o_2 addModifier = androidx.compose.ui.focus.a_2.d(v0.l_2.k, (Function1) state -> {
            addFocused.setValue(((a1.x_2) state).b());
            return Unit.INSTANCE;
        });
        vb.a_2.u(onAddAccount, addModifier, true, 0.0F, null, null, null, null, null, null,
                r0.b_2.c(-1530386930, new app.ui.ScreenContent4(3, addFocused), composer), composer, 0, 0, 0);
        Object action = pending.getValue();
        composer.W(-1530381590);
        if (action != null) {
            Function0 onCancel = () -> {
                pending.setValue(null);
                return Unit.INSTANCE;
            };
            Function1 onConfirm = new MultiActionLambda(action, viewModel, onDone, pending, 8);
            if (action instanceof SwitchIntoSlot) {
                AccountSlot slot = ((SwitchIntoSlot) action).slot;
                app.widgets.Checks.pinDialog(slot.deviceId, false, onCancel, onConfirm, "Switch account", "Enter the PIN of " + name(slot) + ".", composer, 0);
            } else if (action instanceof ClearForSlot) {
                AccountSlot slot = ((ClearForSlot) action).slot;
                app.widgets.Checks.pinDialog(slot.deviceId, false, onCancel, onConfirm, "Remove PIN", "Enter the PIN of " + name(slot) + ".", composer, 0);
            } else if (action instanceof SetForDevice) {
                String deviceId = ((SetForDevice) action).deviceId;
                app.widgets.Checks.pinDialog(deviceId, true, onCancel, onConfirm, "Set PIN", "Choose a PIN for this account.", composer, 0);
            }
        }
        composer.q(false);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                deviceList(viewModel, onAddAccount, onDone, onDevice, onBack, (j0.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static String name(AccountSlot slot) {
        String name = slot.displayName != null && !slot.displayName.isBlank() ? slot.displayName : slot.deviceName;
        return name != null ? name : "this account";
    }

    private static void button(String label, Function0 onClick, j0.q_2 composer) {
        g0.h0_2.b(onClick, null, true, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (j0.q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
