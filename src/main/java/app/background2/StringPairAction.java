/*
 * Adapter that PlaybackContent uses to turn a screen's two-string callback into a navigation
 * destination and pass it to onAction.
 */
package app.background2;

import app.ui.StremioKey;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import kotlin.Unit;

/**
 * Turns an (id, name)-style string pair into a ContentAction and hands it to callback. Mode 0
 * gives LibraryItem, modes 1 and 2 give PlaybackDetail, and any other mode gives PelverelCatalog.
 */
public final class StringPairAction implements Function2 {
    /**
     * Chosen per call site in PlaybackContent: 0 for the library callback, 1 on the home screen, 2
     * on the main route and 3 for catalogs.
     */
    public final int mode;
    public final Function1 callback;

    public StringPairAction(int i, Function1 function1) {
        this.mode = i;
        this.callback = function1;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Function1 function1 = this.callback;
        String first = (String) obj;
        String second = (String) obj2;
        switch (i) {
            case 0:
                // Null arguments fail here before any destination is built; the parameter names
                // reported in the error match what each mode treats the two strings as.
                Intrinsics.checkNotNullParameter(first, "id");
                Intrinsics.checkNotNullParameter(second, "name");
                function1.invoke(new LibraryItem(first, second));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(first, "contentId");
                Intrinsics.checkNotNullParameter(second, "type");
                // Both detail modes build the same value from StremioKey(contentId, type), false
                // and 0L. Equal inputs therefore give equal destinations whichever of the two call
                // sites raised them.
                function1.invoke(new PlaybackDetail(new StremioKey(first, second), false, 0L));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(first, "contentId");
                Intrinsics.checkNotNullParameter(second, "type");
                function1.invoke(new PlaybackDetail(new StremioKey(first, second), false, 0L));
                return Unit.INSTANCE;
            default:
                // Any mode other than 0, 1 or 2 lands here.
                Intrinsics.checkNotNullParameter(first, "catalogId");
                Intrinsics.checkNotNullParameter(second, "name");
                function1.invoke(new PelverelCatalog(first, second));
                return Unit.INSTANCE;
        }
    }
}
