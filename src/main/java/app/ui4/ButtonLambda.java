/*
 * Keeps one ActionButton call's arguments, with defaults already filled in, so that invoke can
 * call ActionButton again with the given composer.
 */
package app.ui4;

import d2.g0_2;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.o_2;

public final class ButtonLambda implements Function2 {
	public final o_2 $modifier;
	public final String $label;
	public final float $textSize;
	public final Function0 $onClick;
	public final g0_2 $textStyle;
	public final float $verticalPad;
	public final TabType $tabType;
	public final int $$changed;
	public final int $$default;

	public ButtonLambda(String label, Function0 onClick, o_2 modifier, TabType tabType, float textSize, float verticalPad, g0_2 textStyle, int i, int i2) {
		this.$label = label;
		this.$onClick = onClick;
		this.$modifier = modifier;
		this.$tabType = tabType;
		this.$textSize = textSize;
		this.$verticalPad = verticalPad;
		this.$textStyle = textStyle;
		this.$$changed = i;
		this.$$default = i2;

	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		q_2 composer = (q_2) obj;
		((Integer) obj2).getClass();
		// The Integer argument is only checked by the cast above. The stored changed value, with
		// bit 0 set, goes through j0.d_2.c0, while the defaults mask is passed unchanged.
		int updateChangedFlags = j0.d_2.c0($$changed | 1);
		ButtonColors.ActionButton(this.$label, this.$onClick, this.$modifier, this.$tabType, this.$textSize, this.$verticalPad, this.$textStyle, composer, updateChangedFlags, this.$$default);
		return Unit.INSTANCE;
	}
}
