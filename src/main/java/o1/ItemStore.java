package o1;

/** The item holder ActionContinuation kind 0 hands, with its animation callback, to ItemLaunchContinuation. */
public interface ItemStore {
}
