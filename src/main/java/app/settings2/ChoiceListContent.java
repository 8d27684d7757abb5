/*
 * Renders one ChoiceRow per SettingsItem in list order, each inside a movable group keyed by the
 * item's key, so a row keeps its composition state when the list is reordered. The row whose index
 * equals selectedIndex gets initial focus.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tb.Intrinsics;
import j0.q_2;

import java.util.Iterator;
import java.util.List;

public final class ChoiceListContent implements Function3 {
   public final int selectedIndex;
   public final List choices;

   public ChoiceListContent(int selectedIndex, List choices) {
      this.choices = choices;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.render((u.x_2)scope, (q_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   private void render(u.x_2 scope, q_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$PanelScaffold");
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Iterator iterator = this.choices.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               kotlin.collections.CollectionsKt.throwIndexOverflow();
               throw null;
            }

            SettingsItem choice = (SettingsItem)next;
            composer.startMovableGroup(1801820877, choice.key);
            // Defaults 178 (2 | 16 | 32 | 128) omit modifier, icon, showMark and focusKey, and
            // 3072 marks the fixed single subtitle line static. Only selected items get
            // SelectedCache.selectedCache as trailing content.
            AppPanel.ChoiceRow(choice.label, null, choice.summary, 1, null, false, index == this.selectedIndex, null, choice.selected ? SelectedCache.selectedCache : null, choice.onPick, composer, 3072, 178);
            composer.end(false);
            index = nextIndex;
         }
      }

   }
}
