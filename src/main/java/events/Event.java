package events;

/** A load event that ItemActionHandler's default kind reads: Loading, Empty, Content or Idle. */
public interface Event {
}
