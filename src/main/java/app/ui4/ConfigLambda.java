/*
 * Captures showDate's settings source, overlay flag and masks so that invoke can run showDate
 * again.
 */
package app.ui4;

import app.settings.ConfigSource;

import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConfigLambda implements Function2 {
	public final boolean $overlayEnabled;
	public final ConfigSource $settings;
	public final int $$changed;
	public final int $$default;

	public ConfigLambda(ConfigSource configSource, boolean overlayEnabled, int changed, int defaults) {
		this.$settings = configSource;
		this.$overlayEnabled = overlayEnabled;
		this.$$changed = changed;
		this.$$default = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		q_2 composer = (q_2) obj;
		((Integer) obj2).getClass();
		int updateChangedFlags = j0.d_2.c0($$changed | 1);
		// The modifier is not captured, so every rerun passes v0.l_2.k; the Integer argument is
		// only checked by its cast.
		ConfigSection.showDate(this.$settings, v0.l_2.k, this.$overlayEnabled, composer, updateChangedFlags, this.$$default);
		return Unit.INSTANCE;
	}
}
