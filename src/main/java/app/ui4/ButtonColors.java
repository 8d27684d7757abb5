/*
 * Holds button colour constants and ActionButton, which passes onClick, a rounded shape, colours
 * chosen by TabType and a SurfaceLambda label to vb.a_2.u. ActionButton folds each parameter's
 * status into $dirty, then either skips the body or fills omitted parameters with defaults before
 * drawing. When composer.u() returns a group, a ButtonLambda holding the final arguments is stored
 * in it for later reruns.
 */
package app.ui4;

import c1.p_2;
import c1.u_2;

import d2.g0_2;


import i7.v_2;

import j0.o1_2;
import j0.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import v0.o_2;

public abstract class ButtonColors {
	public static final long clear = u_2.c;
	public static final long primaryColor = p_2.d(4279112215L);
	public static final long focusedColor = u_2.c(0.16f, clear);
	public static final long pressedColor = u_2.c(0.95f, clear);
	public static final long disabledColor = u_2.c(0.07f, clear);
	public static final long selectedColor = u_2.c(0.42f, clear);
	public static final long highlightColor = u_2.c(0.72f, u_2.b);
	public static final long accentColor = p_2.d(4279507490L);

	/**
	 * An element with a button-like behavior
	 * @param text the button text
	 * @param onClick the lambda invoked when the button is clicked
	 * @param modifier the button modifier
	 * @param tabType the tab type, which selects the button colors
	 * @param textSize the size given to the button modifier; half of it is the corner radius
	 * @param verticalPadding the padding around the button text
	 * @param textStyle the text style of the button text
	 */
	public static final void ActionButton(String text, Function0 onClick, o_2 modifier,
									TabType tabType, float textSize, float verticalPadding, g0_2 textStyle, q_2 composer, int changed, int defaults) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.Y(627964541);
		int $dirty;
		// Each parameter owns a field in changed (text 0x6, onClick 0x30, modifier 0x180, and so
		// on up to textStyle); a zero field gets the higher value, here 4, when the composer query
		// is true, and the lower one, here 2, otherwise.
		if ((changed & 6) == 0) {
			$dirty = (composer.g(text) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= composer.i(onClick) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		if (modifierDefault != 0) {
			$dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			$dirty |= composer.g(modifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			$dirty |= composer.g(tabType) ? 2048 : 1024;
		}
		int sizeDefault = defaults & 0x10;
		if (sizeDefault != 0) {
			$dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			$dirty |= composer.d(textSize) ? 16384 : 8192;
		}
		int paddingDefault = defaults & 0x20;
		if (paddingDefault != 0) {
			$dirty |= 0x30000;
		} else if ((changed & 0x30000) == 0) {
			$dirty |= composer.d(verticalPadding) ? 131072 : 65536;
		}
		if ((changed & 0x180000) == 0) {
			$dirty |= (defaults & 0x40) == 0 && composer.g(textStyle) ? 1048576 : 524288;
		}
		// 0x92493 keeps bit 0 and the lower bit of every field, and 599186 is 0x92492. So the body
		// is skipped only when bit 0 is clear, every field has its lower bit set (2, 16, 128 and
		// so on, or a defaulted 0x180, 0x6000 or 0x30000), and composer.C() is true.
		if (($dirty & 0x92493) != 599186 || !composer.C()) {
			composer.S();
			if ((changed & 1) == 0 || composer.A()) {
				if (modifierDefault != 0) {
					modifier = v0.l_2.k;
				}
				if (sizeDefault != 0) {
					textSize = 48;
				}
				if (paddingDefault != 0) {
					verticalPadding = 24;
				}
				if ((defaults & 0x40) != 0) {
					textStyle = ((e7.x0_2) composer.l(e7.y0_2.a)).m;
					$dirty &= ~0x380000;
				}
			} else {
				composer.Q();
				if ((defaults & 0x40) != 0) {
					$dirty &= ~0x380000;
				}
			}
			composer.r();
			// Secondary uses disabledColor and selectedColor, Primary uses the focusedColor field
			// and pressedColor; the local focusedColor declared next shadows that field.
			boolean isSecondary = tabType == TabType.Secondary;
			o_2 modifier2 = androidx.compose.foundation.layout.a_2.k(modifier, textSize);
			z.e_2 corner = z.f_2.a(textSize / 2);
			e7.r_2 shape = new e7.r_2(corner, corner, corner, corner, corner);
			long containerColor = isSecondary ? disabledColor : focusedColor;
			long focusedColor = isSecondary ? selectedColor : pressedColor;
			e7.o_2 colors = v_2.B(containerColor, focusedColor, clear, primaryColor,
				u_2.c(0.85f, clear), primaryColor, 0L, composer, 224640, 192);
			// ($dirty >> 3) & 14 shifts onClick's field into the first slot, so 32 becomes 4 and
			// 16 becomes 2.
			vb.a_2.u(onClick, modifier2, false, 0.0F, shape, colors, e7.q_2.b, null, null, null,
				r0.b_2.c(-2071333186, new SurfaceLambda(verticalPadding, text, textStyle), composer), composer, ($dirty >> 3) & 14, 48, 1820);
		} else {
			composer.Q();
		}
		o1_2 endRestartGroup = composer.u();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ButtonLambda(text, onClick, modifier, tabType, textSize, verticalPadding, textStyle, changed, defaults);
		}
	}
}
