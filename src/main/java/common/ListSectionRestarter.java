package common;

import app.settings2.AppPanel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ChoiceListPanel's restart block: draws the list again with the same title, choices and footer. */
public final class ListSectionRestarter implements Function2 {
    public final String title;
    public final List choices;
    public final String footer;
    public final int changed;

    public ListSectionRestarter(String title, List choices, String footer, int changed, int kind) {
        this.title = title;
        this.choices = choices;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The low bit forces the pass, as restart blocks do.
        AppPanel.ChoiceListPanel(this.title, this.choices, this.footer, (j0.q_2) composer,
                j0.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
