/*
 * Adapts three composable screens to one two-argument function. The constructor that is called
 * fixes kind and stores the screen's receiver, callbacks and flags in shared untyped fields.
 * invoke later casts those fields back and forwards them, with the composer and computed flags, to
 * the matching screen. The fields mean different things for each kind, so any read of a field must
 * follow the constructor that filled it.
 */
package app.pages;

import kotlin.Unit;

import i7.ComposeUtils;

import j0.q_2;
import j0.e1_2;

import app.ui3.ComposeScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import skip.SkipSegments;

import app.ui6.AppContainer;

import app.radio2.RadioScreensKt;
import app.radio2.RadioViewModel;

// Composable lambda shared by three call sites; kind selects which content is rendered.
public final class DispatchFunction implements Function2 {
   /**
    * 0 selects the skip countdown, 1 live TV and 2 radio favorites; the value decides which casts
    * invoke applies to the fields below.
    */
   public final int kind;
   public final Object first;
   public final Function1 callback;
   public final Object second;
   public final Object target;
   public final Object third;
   public final boolean flagA;
   public final boolean flagB;
   /**
    * Kinds 0 and 2 treat it as the caller's changed flags, while kind 1 passes it to LiveTvHost as
    * an ordinary argument.
    */
   public final int index;

   public DispatchFunction(SkipSegments target, e1_2 first, e1_2 second, boolean flagA, boolean flagB, Object third, Function1 callback, int index) {
      this.kind = 0;
      this.target = target;
      this.first = first;
      this.second = second;
      this.flagA = flagA;
      this.flagB = flagB;
      this.third = third;
      this.callback = callback;
      this.index = index;
   }
   public DispatchFunction(RadioViewModel target, Function1 callback, Function0 first, boolean flagA, Function0 second, boolean flagB, Function0 third, int index) {
      this.kind = 2;
      this.target = target;
      this.callback = callback;
      this.first = first;
      this.flagA = flagA;
      this.second = second;
      this.flagB = flagB;
      this.third = third;
      this.index = index;
   }

   public DispatchFunction(AppContainer target, Function0 first, Function0 second, boolean flagA, int index, boolean flagB, Function0 third, Function1 callback, int mask) {
      this.kind = 1;
      this.target = target;
      this.first = first;
      this.second = second;
      this.flagA = flagA;
      this.index = index;
      this.flagB = flagB;
      this.third = third;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 1: {
            AppContainer container = (AppContainer)this.target;
            Function0 action1 = (Function0)this.first;
            Function0 action2 = (Function0)this.second;
            Function0 action3 = (Function0)this.third;
            q_2 composer = (q_2)composerArg;
            ((Integer)changedArg).getClass();
            // The getClass call above only null-checks the changed argument. Kind 1 then passes
            // the constant 1572865 through c0 and takes nothing from index, which here holds a
            // screen argument.
            int flags = j0.d_2.c0(1572865);
            ComposeUtils.LiveTvHost(container, (sb.a_2) action1, (sb.a_2) action2, this.flagA, this.index, this.flagB, (sb.a_2) action3, (sb.c_2) this.callback, composer, flags);
            break;
         }
         case 2: {
            RadioViewModel viewModel = (RadioViewModel)this.target;
            Function0 action1 = (Function0)this.first;
            Function0 action2 = (Function0)this.second;
            Function0 action3 = (Function0)this.third;
            q_2 composer = (q_2)composerArg;
            ((Integer)changedArg).getClass();
            // Sets the low bit before c0 computes the flags handed to the radio screen; for
            // example, index 6 becomes 7.
            int flags = j0.d_2.c0(this.index | 1);
            RadioScreensKt.renderFavoritesScreen(viewModel, this.callback, action1, this.flagA, action2, this.flagB, action3, composer, flags);
            break;
         }
         case 0: {
            SkipSegments segments = (SkipSegments)this.target;
            e1_2 firstState = (e1_2)this.first;
            e1_2 secondState = (e1_2)this.second;
            q_2 composer = (q_2)composerArg;
            ((Integer)changedArg).getClass();
            // The flags are derived the same way as in the radio case, and third is handed to
            // AutoSkipCountdown without a cast.
            int flags = j0.d_2.c0(this.index | 1);
            ComposeScreens.AutoSkipCountdown(segments, firstState, secondState, this.flagA, this.flagB, this.third, this.callback, composer, flags);
         }
      }

      // Each kind renders for its side effect, and the function always yields Unit.
      return Unit.INSTANCE;
   }
}
