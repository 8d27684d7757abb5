/*
 * Holds six content bodies in one class and picks one by `variant` on each call to e; the static
 * singletons cover variants 0 to 5. Variant 0 expects a FocusableDeadEnd scope and shows
 * PairingScreens.GeneratingIndicator, while the others expect a Button scope and show a text
 * label. Each body skips its work through composer.Q() when bit 16 of `changed` is set, bit 1 is
 * clear and composer.C() is true.
 */
package app.pairing;



import j0.q_2;

import sb.f_2;

import tb.Intrinsics;


public final class ErrorScreenContent implements f_2 {
   public static final ErrorScreenContent CANCEL_BUTTON = new ErrorScreenContent(2);
   public static final ErrorScreenContent CANCEL_BUTTON_ALT = new ErrorScreenContent(5);
   public static final ErrorScreenContent FOCUSABLE_DEAD_END = new ErrorScreenContent(0);
   public static final ErrorScreenContent NEW_CODE_BUTTON = new ErrorScreenContent(3);
   public static final ErrorScreenContent RETRY_BUTTON = new ErrorScreenContent(1);
   public static final ErrorScreenContent USE_PASSWORD_BUTTON = new ErrorScreenContent(4);
   // Selects which composable body this instance renders.
   public final int variant;

   public ErrorScreenContent(int variant) {
      this.variant = variant;
   }

   public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            // Variant 0 casts its scope to u.s while the others cast to u.f1_2, so an instance
            // must get the matching scope type or the cast throws ClassCastException.
            u.s scope = (u.s)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$FocusableDeadEnd");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               PairingScreens.GeneratingIndicator(0, composer);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            u.f1_2 scope = (u.f1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // Every label call passes the same trailing arguments, so only the text differs
               // between the buttons.
               e7.w0_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            u.f1_2 scope = (u.f1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               // CANCEL_BUTTON and CANCEL_BUTTON_ALT show identical text and differ only in the
               // variant number that selects them.
               e7.w0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            u.f1_2 scope = (u.f1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               e7.w0_2.b("Get a new code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            u.f1_2 scope = (u.f1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               e7.w0_2.b("Use password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
         // The default case covers variant 5 and any value outside 0 to 4, showing the same
         // "Cancel" label as variant 2.
         default: {
            u.f1_2 scope = (u.f1_2)scopeArg;
            q_2 composer = (q_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.f(scope, "$this$Button");
            if ((changed & 17) == 16 && composer.C()) {
               composer.Q();
            } else {
               e7.w0_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
