/*
 * Replays one of two composable calls, chosen by mode, which is set by the constructor that ran: 0
 * for HomeUi.ActionButton and 1 for SearchUi.suggestionList. The untyped list and title fields
 * hold different types in each mode and are cast back inside invoke, so they must be read
 * according to mode.
 */
package app.epg.ui;

import app.guide.SearchUi;
import app.home.HomeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SectionContent implements Function2 {
    public final int mode;
    public final Object list;
    public final Object title;
    public final int flags;
    public final Function1 onClick;
    public final Function1 onDismiss;

    /**
     * Sets mode 1 for SearchUi.suggestionList. list holds the suggestions, title the query and flags
     * the match count.
     */
    public SectionContent(List suggestions, String query, int totalMatches,
                    Function1 onSelect, Function1 onTitleReceived, int unused) {
        this.mode = 1;
        this.list = suggestions;
        this.title = query;
        this.flags = totalMatches;
        this.onClick = onSelect;
        this.onDismiss = onTitleReceived;
    }

    /**
     * Sets mode 0: list holds the title provider, title holds the modifier and flags holds the
     * changed value.
     */
    public SectionContent(Function1 onClick, Function1 onDismiss, Function0 titleProvider,
                    v0.o_2 modifier, int changed) {
        this.mode = 0;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.list = titleProvider;
        this.title = modifier;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode other than 0 takes the default branch, which is where mode 1 goes.
        switch (this.mode) {
            case 0: {
                Function0 titleProvider = (Function0) this.list;
                v0.o_2 modifier = (v0.o_2) this.title;
                j0.q_2 composer = (j0.q_2) obj;
                // flags, here the stored changed value, gets its low bit set before j0.d_2.c0.
                HomeUi.ActionButton(this.onClick, this.onDismiss, titleProvider, modifier, composer, j0.d_2.c0(this.flags | 1));
                break;
            }
            default: {
                List suggestions = (List) this.list;
                String query = (String) this.title;
                j0.q_2 composer = (j0.q_2) obj;
                // Mode 1 passes the fixed value 27649 to j0.d_2.c0 instead of a stored value.
                SearchUi.suggestionList(suggestions, query, this.flags, this.onClick, this.onDismiss, composer, j0.d_2.c0(27649));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
