package skip;

import java.util.List;

/** The skippable parts of one video: its intro, recap and credits segments (SkipSegment lists). */
public final class SkipSegments {
    public final List intro;
    public final List recap;
    public final List credits;

    public SkipSegments(List intro, List recap, List credits) {
        this.intro = intro;
        this.recap = recap;
        this.credits = credits;
    }
}
