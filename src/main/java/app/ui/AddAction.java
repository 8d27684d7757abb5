package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add prompt's confirm (TvComposables.PlayerScreen): hides the prompt, then runs onAdd when there is one. */
public final class AddAction implements sb.a_2 {
    public final Function0 onAdd;
    public final j0.z0_2 showPrompt;
    public final int kind;

    public AddAction(Function0 onAdd, j0.z0_2 showPrompt, int kind) {
        this.onAdd = onAdd;
        this.showPrompt = showPrompt;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.showPrompt.setValue(Boolean.FALSE);
        if (this.onAdd != null) {
            this.onAdd.invoke();
        }
        return Unit.INSTANCE;
    }
}
