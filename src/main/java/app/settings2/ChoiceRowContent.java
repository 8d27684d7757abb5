/*
 * Fills a ChoiceRow surface with one layout node holding, in order, an optional leading icon, an
 * inner node with the title and an optional subtitle, optional trailing content and an optional
 * mark icon. The fields are captured when ChoiceRow builds the lambda. The interaction source held
 * here is the one ChoiceRow keeps in composition, and it is handed on to the trailing content.
 * Each optional part sits in its own replace group, so adding or removing one leaves the slots of
 * the others in place.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import icons.AppIcons;
import tb.Intrinsics;
import layout.RowWeight;
import j0.d_2;
import j0.m_2;
import j0.q_2;
import j0.k1_2;
import runtime.ProvidableCompositionLocal;

public final class ChoiceRowContent implements Function3 {
   public final androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource;
   public final String title;
   public final String subtitle;
   public final boolean showMark;
   public final i1.f_2 icon;
   public final int subtitleMaxLines;
   public final Function3 trailing;

   public ChoiceRowContent(i1.f_2 icon, Function3 trailing, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, boolean showMark, String title, String subtitle, int subtitleMaxLines) {
      this.icon = icon;
      this.trailing = trailing;
      this.interactionSource = interactionSource;
      this.showMark = showMark;
      this.title = title;
      this.subtitle = subtitle;
      this.subtitleMaxLines = subtitleMaxLines;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.render((u.s)scope, (q_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void render(u.s scope, q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Surface");
      // 17 is force bit 1 plus the unchanged bit 16 of the second slot. Only when that bit is set
      // and the force bit is clear may the content be skipped.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float horizontalPadding = (float)14;
         float verticalPadding = (float)12;
         v0.l_2 base = v0.l_2.INSTANCE;
         v0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.r(base, horizontalPadding, verticalPadding);
         v0.c_2 centerVertically = v0.b_2.u;
         s1.g0_2 rowPolicy = u.d1_2.b(u.i_2.g(verticalPadding), centerVertically, composer, 54);
         int rowKeyHash = composer.compoundKeyHash;
         k1_2 rowLocals = composer.getCurrentCompositionLocalMap();
         v0.o_2 rowNodeModifier = v0.a_2.materialize(composer, rowModifier);
         u1.i_2 constructor = u1.j_2.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         u1.h_2 setMeasurePolicy = u1.j_2.SET_MEASURE_POLICY;
         d_2.set(composer, rowPolicy, setMeasurePolicy);
         u1.h_2 setLocals = u1.j_2.SET_LOCALS;
         d_2.set(composer, rowLocals, setLocals);
         u1.h_2 setKeyHash = u1.j_2.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            m_2.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         u1.h_2 setModifier = u1.j_2.SET_MODIFIER;
         d_2.set(composer, rowNodeModifier, setModifier);
         composer.startReplaceGroup(-1912469113);
         i1.f_2 leadingIcon = this.icon;
         // A null icon draws nothing, but the group is still opened and closed so the slot layout
         // stays the same.
         if (leadingIcon != null) {
            e7.a0_2.b(leadingIcon, null, androidx.compose.foundation.layout.a_2.x(base, (float)20), 0L, composer, 432, 8);
         }

         composer.end(false);
         // Title and optional subtitle fill the space between the icon and the trailing content
         v0.o_2 columnModifier = RowWeight.fill();
         s1.g0_2 columnPolicy = u.u_2.a(u.i_2.g(2), v0.b_2.w, composer, 6);
         int columnKeyHash = composer.compoundKeyHash;
         k1_2 columnLocals = composer.getCurrentCompositionLocalMap();
         v0.o_2 columnNodeModifier = v0.a_2.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         d_2.set(composer, columnPolicy, setMeasurePolicy);
         d_2.set(composer, columnLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            m_2.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         d_2.set(composer, columnNodeModifier, setModifier);
         ProvidableCompositionLocal localTypography = e7.y0_2.LOCAL;
         d2.g0_2 titleStyle = ((e7.x0_2)composer.consume(localTypography)).titleMedium;
         e7.w0_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
         composer.startReplaceGroup(1355615917);
         String subtitleText = this.subtitle;
         // A null, empty or whitespace-only subtitle is treated as absent, so a blank summary adds
         // no text.
         if (subtitleText != null && !kotlin.text.StringsKt.isBlank(subtitleText)) {
            d2.g0_2 subtitleStyle = ((e7.x0_2)composer.consume(localTypography)).bodySmall;
            // subtitleMaxLines is passed through. ChoiceListContent sets it to 1, and ToggleChoice
            // passes 0 with the default bit set, so ChoiceRow turns it into 2.
            e7.w0_2.b(subtitleText, null, c1.u_2.c(0.65F, ((c1.u_2)composer.consume(e7.v_2.LOCAL)).value), 0L, null, 0L, null, 0L, 2, false, this.subtitleMaxLines, 0, null, subtitleStyle, composer, 0, 48, 55290);
         }

         composer.end(false);
         // end(true) closes the inner node, so the trailing content and mark are placed as its
         // siblings in the outer node.
         composer.end(true);
         composer.startReplaceGroup(-1912435980);
         // trailing is null when ChoiceRow's trailing was defaulted. ToggleChoice passes a lambda
         // built from checked, and ChoiceListContent passes SelectedCache.selectedCache only for
         // selected choices.
         Function3 trailingContent = this.trailing;
         if (trailingContent != null) {
            // 6 sets both bits of the first slot, marking the interaction source static.
            Integer trailingChanged = 6;
            trailingContent.invoke(this.interactionSource, composer, trailingChanged);
         }

         composer.end(false);
         composer.startReplaceGroup(-1912434754);
         // The mark is drawn only when showMark is true. ChoiceListContent and ToggleChoice both
         // default it to false.
         if (this.showMark) {
            e7.a0_2.b(AppIcons.markIcon(), null, androidx.compose.foundation.layout.a_2.x(base, (float)20), 0L, composer, 432, 8);
         }

         composer.end(false);
         // end(true) closes the outer node.
         composer.end(true);
      }
   }
}
