package search;

import java.util.List;

/** The Stremio search results the search rows show: the movies and the TV shows found. */
public class SearchResults {
    public final List movies;
    public final List shows;

    public SearchResults(List movies, List shows) {
        this.movies = movies;
        this.shows = shows;
    }
}
