/*
 * Function2 serving two composables: kind 0 renders an account slot item via
 * Checks.accountSlotItem, and kind 1 renders a chip via RadioScreensKt.renderChip. payload holds
 * the slot or the label depending on the constructor, while the boolean, modifier and callback
 * fields are shared by both kinds.
 */
package app.accounts;

import com.pelverel.tv.config.AccountSlot;

import app.widgets.Checks;

import kotlin.Unit;


import app.radio2.RadioScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SlotActionLambda implements Function2 {

    // 0: account slot item, 1: chip
    public final int kind;
    public final Object payload;
    /**
     * For kind 1 this holds the chip's isActive flag.
     */
    public final boolean enabled;
    public final v0.o_2 modifier;
    public final Function0 onClick;

    /**
     * Parameter order differs between the constructors: here modifier comes before onClick, while
     * in the chip constructor it comes after.
     */
    public SlotActionLambda(AccountSlot slot, boolean enabled, v0.o_2 modifier, Function0 onClick, int flags) {
        kind = 0;
        payload = slot;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    public SlotActionLambda(String label, boolean isActive, Function0 onClick, v0.o_2 modifier, int flags) {
        kind = 1;
        payload = label;
        this.enabled = isActive;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    /**
     * Both branches pass c0(1) as the changed value whatever the incoming int; the two target
     * calls also take modifier and onClick in opposite orders.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                AccountSlot s = (AccountSlot) payload;
                j0.q_2 compose = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = j0.d_2.c0(1);
                Checks.accountSlotItem(s, this.enabled, this.modifier, this.onClick, compose, changed);
                break;
            default:
                String label = (String) payload;
                j0.q_2 compose2 = (j0.q_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = j0.d_2.c0(1);
                RadioScreensKt.renderChip(label, this.enabled, this.onClick, this.modifier, compose2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
