/*
 * Captures the title, subtitle, sizes, modifier and paddings for ChannelLogo so that invoke can
 * call ComposeUtils.ChannelLogo again.
 */
package app.ui4;

import app.tv.ui.ComposeUtils;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v0.o_2;

public final class TitleLambda implements Function2 {
	public final String $subtitle;
	public final String $title;
	public final o_2 $modifier;
	public final float $horizontalPadding;
	public final float $titleSize;
	public final float $verticalPadding;

	public TitleLambda(String title, String subtitle, float titleSize, o_2 modifier, float horizontalPadding, float verticalPadding, int i) {
		this.$title = title;
		this.$subtitle = subtitle;
		this.$titleSize = titleSize;
		this.$modifier = modifier;
		this.$horizontalPadding = horizontalPadding;
		this.$verticalPadding = verticalPadding;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		q_2 composer = (q_2) obj;
		((Integer) obj2).getClass();
		// The flags come from the fixed value 221569 passed to j0.d_2.c0, not from anything
		// captured, so every rerun uses the same flags; the Integer argument is only checked by
		// its cast.
		int updateChangedFlags = j0.d_2.c0(221569);
		ComposeUtils.ChannelLogo(this.$title, this.$subtitle, this.$titleSize, this.$modifier, this.$horizontalPadding, this.$verticalPadding, composer, updateChangedFlags);
		return Unit.INSTANCE;
	}
}
