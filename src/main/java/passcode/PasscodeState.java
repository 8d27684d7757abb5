package passcode;

/**
 * The passcode state as the keypad panel reads it (SearchLambda's passcode branch): the digits
 * entered, how many dots the row shows, whether a check is running and whether the keys are off.
 * LockUiState is one, filling these from its own fields.
 */
public abstract class PasscodeState {
    /** Number of dots the PIN row shows. */
    public static final int PIN_DOTS = 4;

    public final String entered;
    public final int dotsState;
    public final boolean busy;
    public final boolean inputDisabled;

    protected PasscodeState(String entered, boolean busy, boolean inputDisabled) {
        this.entered = entered;
        this.dotsState = PIN_DOTS;
        this.busy = busy;
        this.inputDisabled = inputDisabled;
    }
}
