/*
 * Wraps HomeViewModel.singleFlightRowFetch as a three-argument function. The constructor passes
 * arity 3, the view model, its class, the method name and its JVM signature to the tb.i_2 base;
 * invoke casts its arguments to String, Function1 and Continuation, makes the same call in every
 * mode, and returns that call's result unchanged.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SingleFlightRowFetchRef extends tb.i_2 implements Function3 {

    public final int mode;

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        switch (mode) {
            case 0:
                return ((HomeViewModel) l).singleFlightRowFetch((String) ((String) p1), (Function1) ((Function1) p2), (Continuation) p3);
            case 1:
                return ((HomeViewModel) l).singleFlightRowFetch((String) ((String) p1), (Function1) ((Function1) p2), (Continuation) p3);
            case 2:
                return ((HomeViewModel) l).singleFlightRowFetch((String) ((String) p1), (Function1) ((Function1) p2), (Continuation) p3);
            default:
                return ((HomeViewModel) l).singleFlightRowFetch((String) ((String) p1), (Function1) ((Function1) p2), (Continuation) p3);
        }
    }

    public SingleFlightRowFetchRef(HomeViewModel homeViewModel, final int mode) {
        super(3, homeViewModel, HomeViewModel.class, "singleFlightRowFetch", "singleFlightRowFetch(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        this.mode = mode;
    }
}
