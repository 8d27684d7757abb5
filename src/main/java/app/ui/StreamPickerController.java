package app.ui;

import kotlin.jvm.functions.Function1;

/** The stream picker's owner: onStreamChosen receives the StremioStream the user picks. */
public final class StreamPickerController {
    public final Function1 onStreamChosen;

    public StreamPickerController(Function1 onStreamChosen) {
        this.onStreamChosen = onStreamChosen;
    }
}
