/*
 * Builds six a_2 wrappers once, when the class loads. Each wraps one ErrorScreenContent singleton
 * with its own integer constant and a false flag. They are exposed as static fields, so callers
 * share these instances instead of creating new ones.
 */
package app.pairing;

import r0.a_2;

public abstract class ErrorScreenComposables {
   public static final a_2 cancelButtonAltLambda;
   public static final a_2 cancelButtonLambda;
   public static final a_2 focusableDeadEndLambda;
   public static final a_2 newCodeButtonLambda;
   public static final a_2 retryButtonLambda;
   public static final a_2 usePasswordButtonLambda;

   static {
      ErrorScreenContent content = ErrorScreenContent.FOCUSABLE_DEAD_END;
      // The locals are reused for each pairing, and each field gets the wrapper built just before
      // it.
      a_2 lambda = new a_2(509904400, content, false);
      focusableDeadEndLambda = lambda;
      content = ErrorScreenContent.RETRY_BUTTON;
      lambda = new a_2(1298745947, content, false);
      retryButtonLambda = lambda;
      content = ErrorScreenContent.CANCEL_BUTTON;
      lambda = new a_2(498194912, content, false);
      cancelButtonLambda = lambda;
      content = ErrorScreenContent.NEW_CODE_BUTTON;
      lambda = new a_2(-365848697, content, false);
      newCodeButtonLambda = lambda;
      content = ErrorScreenContent.USE_PASSWORD_BUTTON;
      lambda = new a_2(-1595302836, content, false);
      usePasswordButtonLambda = lambda;
      content = ErrorScreenContent.CANCEL_BUTTON_ALT;
      lambda = new a_2(-241055115, content, false);
      cancelButtonAltLambda = lambda;
   }
}
