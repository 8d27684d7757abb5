package events;

/** No load is running; ignored. */
public interface Idle extends Event {
}
