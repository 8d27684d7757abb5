package ha;

import java.util.List;

/** search.SearchResults under the name the result column reads it by. */
public final class MediaListsState extends search.SearchResults {
    public MediaListsState(List movies, List shows) {
        super(movies, shows);
    }
}
