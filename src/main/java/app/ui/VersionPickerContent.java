/*
 * Draws a version picker: a panel with the title "Pick a version", a line counting the options, a
 * gap, then a grid whose content is a LazyListContent built from the options, the selected index
 * and the select callback. That content object is kept in the composer slot and rebuilt only when
 * one of the three inputs reports a change or the slot holds j0.l_2.a. When the skip check passes,
 * only Q is called.
 */
package app.ui;

import java.util.List;

public final class VersionPickerContent implements sb.e_2 {
   public final List options;
   public final int selectedIndex;
   public final sb.c_2 onSelect;

   public VersionPickerContent(List options, int selectedIndex, sb.c_2 onSelect) {
      this.options = options;
      this.selectedIndex = selectedIndex;
      this.onSelect = onSelect;
   }

   @Override
   public final Object k(Object p1, Object p2) {
      j0.q_2 composer = (j0.q_2) p1;
      // Draws unless the low two bits equal 2 and C() is true: a p2 of 3 always draws, while a p2
      // of 2 with C() true calls Q.
      if ((((Number) p2).intValue() & 3) != 2 || !composer.C()) {
         float panelWidth = 640;
         v0.l_2 base = v0.l_2.k;
         v0.o_2 panel = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(qc.h_2.c(androidx.compose.foundation.layout.a_2.B(base, panelWidth), z.f_2.a(14)), c1.p_2.d(4279244832L), c1.p_2.a), 24);
         u.w_2 columnPolicy = u.u_2.a(u.i_2.g(10), v0.b_2.w, composer, 6);
         int compositeKey = composer.P;
         j0.k1_2 localMap = composer.n();
         v0.o_2 materialized = v0.a_2.c(composer, panel);
         u1.i_2 factory = u1.j_2.b;
         composer.a0();
         if (composer.O) {
            composer.m(factory);
         } else {
            composer.j0();
         }

         j0.d_2.Y(composer, columnPolicy, u1.j_2.f);
         j0.d_2.Y(composer, localMap, u1.j_2.e);
         u1.h_2 setKey = u1.j_2.g;
         if (composer.O || !tb.Intrinsics.a(composer.L(), compositeKey)) {
            j0.m_2.u(compositeKey, composer, compositeKey, setKey);
         }

         j0.d_2.Y(composer, materialized, u1.j_2.d);
         j0.l2_2 typographyLocal = e7.y0_2.a;
         d2.g0_2 titleStyle = ((e7.x0_2) composer.l(typographyLocal)).h;
         i2.s titleWeight = i2.s.q;
         long textColor = c1.u_2.c;
         e7.w0_2.b("Pick a version", null, textColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196998, 0, 65498);
         List options = this.options;
         // The count is plain concatenation, so four options give "4 options" and an empty list
         // gives "0 options".
         String countText = options.size() + " options";
         d2.g0_2 countStyle = ((e7.x0_2) composer.l(typographyLocal)).n;
         long letterSpacing = j7.s.D(1.2);
         e7.w0_2.b(countText, null, c1.u_2.c(0.55F, textColor), 0L, null, letterSpacing, null, 0L, 0, false, 0, 0, null, countStyle, composer, 12583296, 0, 65402);
         u.b_2.b(composer, androidx.compose.foundation.layout.a_2.k(base, 6));
         v0.o_2 gridModifier = ea.a_2.Q(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 480, 1), null, false, 0, composer, 6, 15);
         u.z0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(4);
         u.f_2 gridSpacing = u.i_2.g(8);
         composer.W(-98366977);
         boolean changed = composer.i(options);
         int selectedIndex = this.selectedIndex;
         changed |= composer.e(selectedIndex);
         sb.c_2 onSelect = this.onSelect;
         changed |= composer.g(onSelect);
         Object content = composer.L();
         // Because the flags are OR-ed, a change in any one of options, selectedIndex or onSelect
         // rebuilds the content; otherwise the stored object from L() is reused.
         if (changed || content == j0.l_2.a) {
            content = new LazyListContent(options, selectedIndex, onSelect);
            composer.g0(content);
         }

         sb.c_2 gridContent = (sb.c_2) content;
         // The cache block is wrapped by W(-98366977) and this q(false), and the outer node ends
         // with q(true) after the grid.
         composer.q(false);
         qb.a_2.a(gridModifier, null, gridPadding, gridSpacing, null, null, false, gridContent, composer, 24960, 234);
         composer.q(true);
      } else {
         composer.Q();
      }

      return kotlin.Unit.INSTANCE;
   }
}
