package events;

/** The load has started; ignored. */
public interface Loading extends Event {
}
