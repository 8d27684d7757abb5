/*
 * Collects values into target.k, one per call. Modes 0 and 1 store every value and return Unit;
 * other modes store a value and then throw AbortFlowException carrying this collector.
 */
package app.ui;

public final class FieldAssigner implements hc.i_2 {
   public final int mode;
   public final tb.w_2 target;

   public FieldAssigner(tb.w_2 target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final Object h(Object value, jb.c_2 continuation) {
      switch (this.mode) {
         case 0: {
            // A non-String value fails this cast before k is touched, so k keeps its previous
            // value.
            String text = (String) value;
            this.target.k = text;
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            String text = (String) value;
            this.target.k = text;
            return kotlin.Unit.INSTANCE;
         }
         // The remaining modes keep the first value and abort the flow.
         case 2:
            this.target.k = value;
            throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
         default:
            this.target.k = value;
            throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
      }
   }
}
