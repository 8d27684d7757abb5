/*
 * Keeps a tab state, initially null, and an index state, initially 0, across calls of showTabs,
 * together with a setter built from both. The setter is offered through tabStyle, which is built
 * from ValueSupplier(9), to the ScreenContentLambda that wraps selectors. A DelayedFlagTask on the
 * tab state is keyed by the index, and a TabsUpdateLambda is registered for reruns.
 */
package app.ui4;

import app.tabs.TabsUpdateLambda;

import app.ui.ScreenContentLambda;
import app.ui.DelayedFlagTask;
import app.ui.StateSetter2;
import app.ui.ValueSupplier;

import j0.l_2;
import j0.m_2;
import j0.o1_2;
import j0.q_2;
import j0.t0_2;
import j0.z0_2;
import j0.z_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class TabsScreen {
	public static final z_2 tabStyle;

	static {
		ValueSupplier defaultStyle = new ValueSupplier(9);
		tabStyle = new z_2(defaultStyle);
	}

	/**
	 * Composable that keeps the current tab state and provides a setter for it through
	 * {@link #tabStyle} to its content; an effect is relaunched whenever the index changes.
	 * @param selectors the composable content
	 */
	public static final void showTabs(r0.a_2 selectors, q_2 composer, int changed) {
		t0_2 policy = t0_2.p;
		composer.Y(-356310114);
		// (changed & 3) == 2 means bit 0 is clear and bit 1 is set; when composer.C() is also
		// true, only composer.Q() runs.
		if ((changed & 3) == 2 && composer.C()) {
			composer.Q();
		} else {
			composer.W(-2080916600);
			Object rememberedValue = composer.L();
			t0_2 empty = l_2.a;
			// Each object is created only when the slot returns the l_2.a marker and is then
			// stored with g0, so later calls reuse the same states and setter.
			if (rememberedValue == empty) {
				rememberedValue = j0.d_2.O(null, policy);
				composer.g0(rememberedValue);
			}
			z0_2 tab = (z0_2) rememberedValue;
			Object couple = m_2.e(-2080909028, composer, false);
			if (couple == empty) {
				couple = j0.d_2.O(0, policy);
				composer.g0(couple);
			}
			z0_2 idx = (z0_2) couple;
			Object rememberedValue3 = m_2.e(-2080906884, composer, false);
			if (rememberedValue3 == empty) {
				rememberedValue3 = new StateSetter2(tab, idx, 5);
				composer.g0(rememberedValue3);
			}
			Function1 setTab = (Function1) rememberedValue3;
			composer.q(false);
			Integer selectedIndex = ((Number) idx.getValue()).intValue();
			composer.W(-2080902802);
			Object rememberedValue5 = composer.L();
			if (rememberedValue5 == empty) {
				rememberedValue5 = new DelayedFlagTask(tab, null, 8);
				composer.g0(rememberedValue5);
			}
			Function2 update = (Function2) rememberedValue5;
			composer.q(false);
			j0.d_2.f(composer, selectedIndex, update);
			var _tabStyle = tabStyle.a(setTab);
			j0.d_2.a(_tabStyle, r0.b_2.c(-1512204578, new ScreenContentLambda(selectors, 2, tab), composer), composer, 56);
		}
		o1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new TabsUpdateLambda(selectors, changed, 2);
		}
	}

	/**
	 * Returns the single z_2 instance built in the static initializer.
	 */
	public static final z_2 getTabStyle() {
		return tabStyle;
	}
}
