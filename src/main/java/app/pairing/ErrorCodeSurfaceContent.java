/*
 * Shows `focusedTone` as text inside a Surface scope and skips the work when the composer reports
 * no change. Otherwise it starts a node with factory u1.j_2.b through composer.m or composer.j0,
 * then writes the measure policy, local map, key hash and modifier through the u1.j_2 setters. It
 * then emits the text and ends with composer.q(true).
 */
package app.pairing;

import c1.u_2;



import j0.d_2;
import j0.k1_2;
import j0.m_2;
import j0.q_2;

import s1.g0_2;

import sb.f_2;

import tb.Intrinsics;


public final class ErrorCodeSurfaceContent implements f_2 {
   public final int $focusedTone;

   public ErrorCodeSurfaceContent(int focusedTone) {
      this.$focusedTone = focusedTone;
   }

   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      u.s scope = (u.s)scopeArg;
      q_2 composer = (q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.f(scope, "$this$Surface");
      // Skipping needs bit 16 set and bit 1 clear in `changed`, plus composer.C(). A value of 16
      // skips through composer.Q(), while 17 renders.
      if ((changed & 17) == 16 && composer.C()) {
         composer.Q();
      } else {
         g0_2 measurePolicy = u.o_2.e(v0.b_2.o, false);
         int compositeKeyHash = composer.P;
         k1_2 localMap = composer.n();
         v0.o_2 modifier = v0.a_2.c(composer, v0.l_2.k);
         u1.k_2.i.getClass();
         u1.i_2 factory = u1.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         d_2.Y(composer, measurePolicy, u1.j_2.f);
         d_2.Y(composer, localMap, u1.j_2.e);
         u1.h_2 setCompositeKeyHash = u1.j_2.g;
         // The key hash is written only when composer.O is set or the stored value differs from
         // the current hash.
         if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
            m_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         d_2.Y(composer, modifier, u1.j_2.d);
         String text = String.valueOf(this.$focusedTone);
         d2.g0_2 style = ((e7.x0_2)composer.l(e7.y0_2.a)).h;
         e7.w0_2.b(text, null, ((u_2)((e7.s)composer.l(e7.u_2.a)).d.getValue()).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
