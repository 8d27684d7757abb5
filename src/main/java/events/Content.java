package events;

/** The load produced content; handed on to the callback. */
public interface Content extends Event {
}
