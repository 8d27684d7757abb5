package focus;

/** A toggle whose state ItemActionHandler hands on as a Boolean. */
public interface ToggleState {
    Boolean isOn();
}
