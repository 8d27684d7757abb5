package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A voice query in progress: the spoken text goes to onText, then onEnd closes the input. */
public final class VoiceInput {
    public final Function1 onText;
    public final Function0 onEnd;

    public VoiceInput(Function1 onText, Function0 onEnd) {
        this.onText = onText;
        this.onEnd = onEnd;
    }

    public void onSpoken(String spoken) {
        onText.invoke(spoken);
    }

    public void finish() {
        onEnd.invoke();
    }
}
