package app.ui;

/** A message to show, as ComposableLambdaHolder mode 1 reads it. */
public class MessageState {
    public final String message;

    public MessageState(String message) {
        this.message = message;
    }
}
