/*
 * Wraps a DetailScreenModel as a Labeled2 whose label is built once in the constructor from the
 * "series:" prefix and the model's key. Equality and hash code both use only the wrapped model,
 * which keeps them consistent for use in hashed collections.
 */
package app.ui;

import tb.Intrinsics;

public final class SeriesKey implements Labeled2 {
    public final DetailScreenModel data;
    public final String key;

    public SeriesKey(DetailScreenModel detailScreenModel) {
        this.data = detailScreenModel;
        this.key = tb.j_2.i("series:", detailScreenModel.key);
    }

    @Override
    public final String label() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesKey)) {
            return false;
        }
        SeriesKey seriesKey = (SeriesKey) obj;
        if (!Intrinsics.areEqual(this.data, seriesKey.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Series(data=" + this.data + ")";
    }
}
