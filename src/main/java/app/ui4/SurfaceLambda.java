/*
 * Supplies the label content for ActionButton's surface. It builds a modifier from $verticalPad
 * and emits one layout node through the composer with a measure policy, a local map, a key hash
 * and that modifier. Inside the node it passes $label and $textStyle to e7.w0_2.b.
 */
package app.ui4;

import d2.g0_2;


import j0.k1_2;
import j0.m_2;
import j0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;



import v0.o_2;

public final class SurfaceLambda implements Function3 {
	public final float $verticalPad;
	public final String $label;
	public final g0_2 $textStyle;

	public SurfaceLambda(float verticalPad, String label, g0_2 textStyle) {
		this.$verticalPad = verticalPad;
		this.$label = label;
		this.$textStyle = textStyle;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		u.s BoxedButton = (u.s) obj;
		q_2 $composer = (q_2) obj2;
		int flags = ((Number) obj3).intValue();
		Intrinsics.checkNotNullParameter(BoxedButton, "$this$Surface");
		// flags & 17 keeps bits 0 and 4. The body is skipped only when bit 0 is clear, bit 4 is
		// set and composer.C() is true.
		if ((flags & 17) != 16 || !$composer.C()) {
			o_2 modifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.f(v0.l_2.k, 1.0f), $verticalPad, 0.0f, 2);
			s1.g0_2 columnMeasurePolicy = u.o_2.e(v0.b_2.o, false);
			int keyHash = $composer.P;
			k1_2 localMap = $composer.n();
			o_2 materialize = v0.a_2.c($composer, modifier);
			u1.k_2.i.getClass();
			u1.i_2 factory = u1.j_2.b;
			$composer.a0();
			if ($composer.O) {
				$composer.m(factory);
			} else {
				$composer.j0();
			}
			j0.d_2.Y($composer, columnMeasurePolicy, u1.j_2.f);
			j0.d_2.Y($composer, localMap, u1.j_2.e);
			u1.h_2 setter = u1.j_2.g;
			// The key hash is written only when composer.O is set or the value from composer.L()
			// differs from it, so an unchanged hash is not written again.
			if ($composer.O || !Intrinsics.areEqual($composer.L(), keyHash)) {
				m_2.u(keyHash, $composer, keyHash, setter);
			}
			j0.d_2.Y($composer, materialize, u1.j_2.d);
			e7.w0_2.b($label, null, 0L, 0L, i2.s.r, 0L, null, 0L, 0, false, 0, 0, null, $textStyle, $composer, 196608, 0, 65502);
			$composer.q(true);
		} else {
			$composer.Q();
		}
		return Unit.INSTANCE;
	}
}
