/*
 * Wraps a DetailScreenState as a Labeled2 whose label is derived once in the constructor. Equality
 * and hashing use only data, so two Movies with equal data match even though movieKey is computed
 * separately.
 */
package app.ui;

import tb.Intrinsics;

public final class Movie implements Labeled2 {
    public final DetailScreenState data;
    public final String movieKey;

    public Movie(DetailScreenState vodMovieUiData) {
        this.data = vodMovieUiData;
        // Built by tb.j_2.i from the "movie:" prefix and data.key, then fixed for this object's
        // lifetime.
        this.movieKey = tb.j_2.i("movie:", vodMovieUiData.key);
    }

    @Override // app.ui.Labeled2
    public String label() {
        return this.movieKey;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Movie) && Intrinsics.a(this.data, ((Movie) other).data);
    }

    public int hashCode() {
        return this.data.hashCode();
    }

    public String toString() {
        return "Movie(data=" + this.data + ")";
    }
}
