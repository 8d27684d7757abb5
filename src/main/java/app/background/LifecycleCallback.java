/*
 * Function0 that forwards to the animation callbacks: tag 0 calls onStart, any other tag calls
 * onCancel, and both return Unit.
 */
package app.background;

public final class LifecycleCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    /**
     * Read on every call, so each instance keeps a single role once built.
     */
    public final int tag;

    public final AnimationCallback callbacks;

    public LifecycleCallback( AnimationCallback callbacks,  int tag) {
        super(0);
        this.tag=tag;
        this.callbacks=callbacks;


    }

    @Override
    public final Object invoke() {
        switch (this.tag) {

         case 0: {
            callbacks.onStart();
            return kotlin.Unit.INSTANCE;
         }
         default: {
             callbacks.onCancel();
             return kotlin.Unit.INSTANCE;
         }

        }      
    }



}
