/*
 * Holds the suspended state of FocusTarget.feedRepo: L$0 to L$5 and I$0 keep its values across
 * suspension. s() stores the resumed result, sets the top bit of label with Integer.MIN_VALUE, and
 * calls feedRepo again with this object.
 */
package app.ui;

import app.data.DataClient;

import java.util.HashSet;
import focus.FocusTarget;

public final class RetryContinuation extends lb.c_2 {
    public FocusTarget L$0;
    public RetryRequest L$1;
    public DataClient L$2;
    public RetryResult L$3;
    public RetryOptions L$4;
    public HashSet L$5;
    public int I$0;
    public Object result;
    public int label;
    public final FocusTarget this$0;

    public RetryContinuation(FocusTarget focusTarget, lb.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = focusTarget;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FocusTarget.feedRepo(this.this$0, null, this);
    }
}
