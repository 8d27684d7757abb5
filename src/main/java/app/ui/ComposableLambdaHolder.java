/*
 * Implements a three-argument callback whose mode, fixed at construction, picks one of four bodies
 * that each read the captured object as a different type and always return Unit. Modes 0 and 1
 * check the changed flags in the third argument, then either call Q on the composer or emit text.
 * Mode 2 builds a node and runs captured content inside it, and any other mode shows an aspect
 * badge. The first argument is never read.
 */
package app.ui;

import app.overlay.OverlayBadges;
import app.player.PlayerUtils;

public final class ComposableLambdaHolder implements sb.f_2 {
   public final int mode;
   public final Object captured;

   public ComposableLambdaHolder(int mode, Object captured) {
      this.mode = mode;
      this.captured = captured;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      switch (this.mode) {
         case 0: {
            j0.q_2 composer = (j0.q_2) p2;
            int changed = ((Number) p3).intValue();
            // Only the 16 bit set with the 1 bit clear, together with C() returning true, takes
            // the Q path: changed 16 gives 16 and may skip, while changed 17 gives 17 and always
            // draws.
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Captured must be a ContentSection here or the cast throws; a title of Movies
               // yields "Nothing in Movies."
               String message = tb.j_2.d("Nothing in ", ((ContentSection) this.captured).title, ".");
               d2.g0_2 style = ((e7.x0_2) composer.l(e7.y0_2.a)).j;
               e7.w0_2.b(message, null, c1.u_2.c(0.6F, c1.u_2.c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
            }
            break;
         }
         case 1: {
            j0.q_2 composer = (j0.q_2) p2;
            int changed = ((Number) p3).intValue();
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               android.support.v4.media.session.ComposeHelpers.message(((MessageState) this.captured).message, composer, 0);
            }
            break;
         }
         case 2: {
            j0.q_2 composer = (j0.q_2) p2;
            v0.f_2 vertical = v0.b_2.u;
            r0.a_2 content = (r0.a_2) this.captured;
            u.e1_2 rowPolicy = u.d1_2.b(u.i_2.a, vertical, composer, 48);
            int compositeKey = composer.P;
            j0.k1_2 localMap = composer.n();
            v0.l_2 base = v0.l_2.k;
            v0.o_2 materialized = v0.a_2.c(composer, base);
            u1.i_2 factory = u1.j_2.b;
            composer.a0();
            if (composer.O) {
               composer.m(factory);
            } else {
               composer.j0();
            }

            j0.d_2.Y(composer, rowPolicy, u1.j_2.f);
            j0.d_2.Y(composer, localMap, u1.j_2.e);
            u1.h_2 setKey = u1.j_2.g;
            // The key is written when O is true, or when the value from L() differs from P, which
            // was read before a0; otherwise the write is skipped.
            if (composer.O || !tb.Intrinsics.a(composer.L(), compositeKey)) {
               j0.m_2.u(compositeKey, composer, compositeKey, setKey);
            }

            j0.d_2.Y(composer, materialized, u1.j_2.d);
            u.b_2.b(composer, androidx.compose.foundation.layout.a_2.B(base, 12));
            content.k(composer, 0);
            composer.q(true);
            break;
         }
         default: {
            j0.q_2 composer = (j0.q_2) p2;
            // Captured is read as a j0.d1_2, and its k() value goes through
            // PlayerUtils.aspectLabel before reaching the badge.
            OverlayBadges.AspectBadge(PlayerUtils.aspectLabel(((j0.d1_2) this.captured).k()), composer, 0);
            break;
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
