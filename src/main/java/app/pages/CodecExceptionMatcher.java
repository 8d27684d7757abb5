/*
 * Predicate over arbitrary objects that answers, as a boxed Boolean, whether a value is a
 * MediaCodec.CodecException. Two shared instances exist, and both kinds run the same instanceof
 * test, so either one can be passed as a sequence filter.
 */
package app.pages;

import android.media.MediaCodec;

import kotlin.jvm.functions.Function1;

public final class CodecExceptionMatcher implements Function1 {
   public static final CodecExceptionMatcher diagnosticMatcher;
   public static final CodecExceptionMatcher renderMatcher;
   public final int kind;

   static {
      renderMatcher = new CodecExceptionMatcher(1);
      diagnosticMatcher = new CodecExceptionMatcher(0);
   }

   public CodecExceptionMatcher(int value) {
      this.kind = value;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return value instanceof MediaCodec.CodecException;
         default:
            return value instanceof MediaCodec.CodecException;
      }
   }
}
