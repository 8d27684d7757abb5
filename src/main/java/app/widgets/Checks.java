package app.widgets;

import androidx.compose.foundation.text.BasicTextFieldKt;

import app.accounts.PinDialogLambda;
import app.accounts.ScreenActionLambda;
import app.accounts.SlotActionLambda;
import app.accounts.SlotRowContent;

import com.pelverel.tv.config.AccountSlot;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Widgets of the account screens: a slot's PIN dialog, a labelled text input, an account slot
 * item and an account avatar. Each one registers its restart block, so it is composed again when
 * the state it reads changes.
 */
public final class Checks {
    private Checks() {
    }

    /**
     * The PIN dialog of the account in slotId: title, subtitle, the PIN typed so far (and, with
     * confirm, the PIN typed again), the error line, OK and Cancel. OK runs the PIN checks
     * (PlaybackActionHandler mode 2: length, the match with confirm, then onConfirm, whose false
     * is a wrong PIN); Cancel calls onCancel.
     */
    public static final void pinDialog(String slotId, boolean confirm, Function0 onCancel, Function1 onConfirm, String title, String subtitle, j0.q_2 composer, int changed) {
        composer.Y(-1201466473);
        qc.b_2.a(onCancel, null, (Function2) (c, ch) -> {
            pinContent(confirm, onCancel, onConfirm, title, subtitle, (j0.q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PinDialogLambda(slotId, confirm, onCancel, onConfirm, title, subtitle, changed);
        }
    }

    private static void pinContent(boolean confirm, Function0 onCancel, Function1 onConfirm, String title, String subtitle, j0.q_2 composer) {
        text(title, composer);
        if (subtitle != null) {
            text(subtitle, composer);
        }
        j0.z0_2 pin = remember(composer, -1201460102, "");
        field(pin, composer);
        j0.z0_2 confirmPin = remember(composer, -1201458311, "");
        if (confirm) {
            text("Confirm PIN", composer);
            field(confirmPin, composer);
        }
        j0.z0_2 error = remember(composer, -1201455140, null);
        if (error.getValue() != null) {
            text((String) error.getValue(), composer);
        }
        controls.TvButtons.PlayerContainer(new app.ui.PlaybackActionHandler(confirm, onConfirm, pin, error, confirmPin), null, false, null,
                app.accounts.OkButtonComposables.content, composer, 48, 4092);
        controls.TvButtons.PlayerContainer(onCancel, null, false, null, app.accounts.CancelButtonComposables.content, composer, 48, 4092);
    }

    private static void field(j0.z0_2 value, j0.q_2 composer) {
        BasicTextFieldKt.BasicTextField((String) value.getValue(), (Function1) typed -> {
            value.setValue(typed);
            return Unit.INSTANCE;
        }, null, true, composer, 0);
    }

    /**
     * A text input under its label. The field keeps the text typed into it and hands each change
     * to onValueChange; hint shows while it is empty. focusRequester, when given, lets the screen
     * move the focus to it.
     */
    public static final void inputField(String label, Function1 onValueChange, String hint, a1.r_2 focusRequester, j0.q_2 composer, int changed, int defaults) {
        composer.Y(1593045810);
        text(label, composer);
        j0.z0_2 value = remember(composer, 1593052233, "");
        String current = (String) value.getValue();
        if (current.isEmpty() && hint != null) {
            text(hint, composer);
        }
        v0.o_2 modifier = focusRequester == null ? v0.l_2.k : androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester);
        BasicTextFieldKt.BasicTextField(current, (Function1) typed -> {
            value.setValue(typed);
            onValueChange.invoke(typed);
            return Unit.INSTANCE;
        }, modifier, true, composer, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(label, onValueChange, hint, focusRequester, changed, defaults);
        }
    }

    /**
     * One account of the accounts list (SlotRowContent): its avatar, name, device and its "In use"
     * or "PIN" line; a click runs onClick. selected marks the account the app runs under; the
     * row's colours follow its focus.
     */
    public static final void accountSlotItem(AccountSlot slot, boolean selected, v0.o_2 modifier, Function0 onClick, j0.q_2 composer, int changed) {
        composer.Y(-624410569);
        String name = slot.displayName != null && !slot.displayName.isBlank() ? slot.displayName : slot.deviceName;
        if (name == null) {
            name = "";
        }
        j0.z0_2 focused = remember(composer, -624404411, Boolean.FALSE);
        v0.o_2 focusModifier = androidx.compose.ui.focus.a_2.d(modifier, (Function1) state -> {
            focused.setValue(((a1.x_2) state).b());
            return Unit.INSTANCE;
        });
        vb.a_2.u(onClick, focusModifier, true, 0.0F, null, null, null, null, null, null,
                r0.b_2.c(-624398874, new SlotRowContent(slot, name, slot.deviceName, selected, focused), composer), composer, 0, 0, 0);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SlotActionLambda(slot, selected, modifier, onClick, changed);
        }
    }

    /**
     * An account's avatar, size dp wide: the upper-cased first letter of name ("?" for a blank
     * name). imageUrl is kept for the restart block; no picture is loaded. active marks the
     * account in use.
     */
    public static final void avatar(String imageUrl, String name, int size, boolean active, j0.q_2 composer, int changed) {
        composer.Y(1083219014);
        String trimmed = name == null ? "" : name.trim();
        text(trimmed.isEmpty() ? "?" : trimmed.substring(0, 1).toUpperCase(), composer);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                avatar(imageUrl, name, size, active, (j0.q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static j0.z0_2 remember(j0.q_2 composer, int key, Object initial) {
        composer.W(key);
        Object remembered = composer.L();
        if (remembered == j0.l_2.a) {
            remembered = j0.d_2.O(initial, j0.t0_2.p);
            composer.g0(remembered);
        }
        composer.q(false);
        return (j0.z0_2) remembered;
    }

    private static void button(String label, Function0 onClick, boolean enabled, j0.q_2 composer) {
        g0.h0_2.b(onClick, null, enabled, null, null, null, null, null, (Function3) (scope, c, ch) -> {
            text(label, (j0.q_2) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String value, j0.q_2 composer) {
        e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
