/*
 * Deferred read of a state holder, with tag choosing how the held value comes back: as a list, a
 * Boolean or a scroll position, wrapped in a ValueAdapter or a SaveableItemState, or by default
 * produced by invoking the held Function0 and cast to ContentBox. The holder is read on each
 * invoke, so the result reflects its value at that moment.
 */
package app.background;

import java.util.List;

public final class LazyValueSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int tag;
    public final j0.z0_2 stateHolder;

    public LazyValueSupplier( int tag,  j0.z0_2 stateHolder) {
        super(0);
         this.tag=tag;
        this.stateHolder=stateHolder;

    }

    @Override
    public final Object invoke() {

        switch ( this.tag)  {

            // Only this tag accepts a null holder and returns null for it; the other tags
            // dereference the holder directly.
            case 0: {
                j0.z0_2 m = this.stateHolder;
                return m != null ? (List)m.getValue() : null;

            }
            case 1: {
                Boolean value = (Boolean)  this.stateHolder.getValue();
                return value;
            }
            case 2: {
                return (f0.ScrollPosition) this.stateHolder.getValue();
            }
            case 3: {
                v.ValueAdapter adapter = new v.ValueAdapter((kotlin.jvm.functions.Function1)  this.stateHolder.getValue());
                return adapter;

            }
            case 4: {
                app.ui.lazy.SaveableItemState state = new app.ui.lazy.SaveableItemState((kotlin.jvm.functions.Function1)  this.stateHolder.getValue());
                return state;
                

            }
            default: {
                return (x.ContentBox) ((kotlin.jvm.functions.Function0)  this.stateHolder.getValue()).invoke();
            }
        }      
    }

}
