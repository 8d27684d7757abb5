/*
 * Shows the current date as aligned, padded text styled by dateTextStyle. showDate reads the
 * clockOverlay state from the settings source. When nothing should show, it returns early and
 * registers a ConfigLambda rerun. Otherwise it formats DateFormats.now through DateFormats.format,
 * draws it, and registers a PlayerActionInvoker rerun instead.
 */
package app.ui4;

import app.settings.ConfigSource;
import app.ui.DateFormats;
import app.ui.PlayerActionInvoker;

import c1.n0_2;
import c1.u_2;

import com.pelverel.tv.config.LocalConfigSource;

import d2.g0_2;

import j0.o1_2;
import j0.q_2;

import j7.s;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

import v0.o_2;

public abstract class ConfigSection {
	public static final g0_2 dateTextStyle = new g0_2(u_2.c, s.E(22), i2.s.r, 0L, new n0_2(6.0F, u_2.c(0.75F, u_2.b), s.f(2.0F, 2.0F)), 0, 0L, 16769016);

	/**
	 * Shows the formatted current time, unless the clock overlay setting is off
	 * or {@code overlayEnabled} is set.
	 */
	public static final void showDate(ConfigSource configSource, o_2 modifier, boolean overlayEnabled, q_2 composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(configSource, "configSource");
		composer.Y(449303143);
		androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(layoutScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// Bit 0x40 of changed selects composer.i instead of composer.g to query configSource.
			dirty |= ((changed & 0x40) == 0 ? composer.g(configSource) : composer.i(configSource)) ? 32 : 16;
		}
		// The modifier's field is forced to 0x180, whose 0x80 bit already matches the skip test,
		// so the modifier never makes the body run.
		int dirtyAll = dirty | 0x180;
		int overlayDefault = defaults & 4;
		if (overlayDefault != 0) {
			dirtyAll = dirty | 0xd80;
		} else if ((changed & 0xc00) == 0) {
			dirtyAll |= composer.h(overlayEnabled) ? 2048 : 1024;
		}
		// 0x493 keeps bit 0 and the lower bit of the four fields, and 1170 is 0x492. So the body
		// is skipped only when bit 0 is clear, each field has its lower bit set, and composer.C()
		// is true.
		if ((dirtyAll & 0x493) != 1170 || !composer.C()) {
			if (overlayDefault != 0) {
				overlayEnabled = false;
			}
			// configSource must be a LocalConfigSource, or this cast throws ClassCastException.
			if (!(Boolean) j0.d_2.x(((LocalConfigSource) configSource).clockOverlay, Boolean.TRUE, null, composer, 48, 2).getValue() || overlayEnabled) {
				o1_2 endRestartGroup = composer.u();
				if (endRestartGroup != null) {
					endRestartGroup.d = new ConfigLambda(configSource, overlayEnabled, changed, defaults);
				}
				return;
			}
			DateTimeFormatter dateTimeFormatter = DateFormats.DATE_FORMATTER;
			composer.W(-1111423075);
			long currentDateTime = DateFormats.now(composer).k();
			composer.q(false);
			String displayedDate = DateFormats.format(currentDateTime);
			v0.g alignment = v0.b_2.m;
			v0.l_2 companion = v0.l_2.k;
			a0.o1_2.b(displayedDate, androidx.compose.foundation.layout.a_2.u(layoutScope.a(companion, alignment), 0.0F, 24, 32, 0.0F, 9), dateTextStyle, null, 0, false, 0, 0, composer, 384, 504);
			// On this path the rerun below receives v0.l_2.k as its modifier, not the modifier
			// passed in.
			modifier = companion;
		} else {
			composer.Q();
		}
		o1_2 endRestartGroup2 = composer.u();
		if (endRestartGroup2 != null) {
			endRestartGroup2.d = new PlayerActionInvoker(configSource, modifier, overlayEnabled, changed, defaults, 2);
		}
	}
}
