package skip;

/** Phases of the end-of-playback countdown that offers the next item. */
public enum EndWatchdogPhase {
    Idle,
    Armed,
    Counting,
    Interacted,
    ExitOnEnd;
}
