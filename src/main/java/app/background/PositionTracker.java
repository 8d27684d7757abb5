/*
 * Function1 that feeds an animation callback. Tag 0 passes the frame time from its argument to
 * onFrame. Any other tag resolves a position from an item state with applyFilter, passes it to
 * onSeek, and then closes the state.
 */
package app.background;

public final class PositionTracker extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int tag;
    public final AnimationCallback onLoaded;

    public PositionTracker( AnimationCallback onLoaded, int tag) {
        super(1);
        this.tag=tag;
        this.onLoaded=onLoaded;

    }

    @Override
    public final Object invoke(Object timeInfo) {
        
        switch (this.tag) {
            case 0: {
                long timeNanos = ((b1.Offsets) timeInfo).timeNanos;
                onLoaded.onFrame(timeNanos);
                return kotlin.Unit.INSTANCE;

            }
            default: {
                o1.ItemState state = (o1.ItemState)timeInfo;
                long resolved = o1.ItemFilter.applyFilter(state, false);
                onLoaded.onSeek(resolved);
                // Closed only after its value has been read and delivered to onSeek.
                state.close();
                return kotlin.Unit.INSTANCE;
            }
        }
        
    }


}
