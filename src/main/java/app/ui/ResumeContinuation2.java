/*
 * Suspension record for HomeSuspendLambda.loadVodLists: its fields hold saved values between
 * steps, and s stores the resumed result, sets the top bit of stateIndex and re-enters that method
 * with itself.
 */
package app.ui;

public final class ResumeContinuation2 extends lb.c_2 {

    public j0.z0_2 state;
    public Object first;
    public String tag;
    public Object second;
    public Object third;
    public Object result;
    public int stateIndex;

    public ResumeContinuation2(jb.c_2 jbContinuation) {
        super(jbContinuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.stateIndex |= Integer.MIN_VALUE;  // -0x80000000
        return app.background.HomeSuspendLambda.loadVodLists(null, null, null, null, this);
    }

}
