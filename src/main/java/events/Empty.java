package events;

/** The load found nothing; ignored. */
public interface Empty extends Event {
}
