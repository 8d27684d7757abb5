/*
 * Immutable state for the home dashboard: loading and failure flags, an optional user name and six
 * card lists. The masked constructor swaps chosen arguments for defaults, and copy replaces only
 * the two flags while reusing every list reference. Equality, hashing and text output cover all
 * nine fields.
 */
package app.radio;

import app.background.CommonUtils;

import app.batch.EmptyList;

import j0.m_2;

import tb.Intrinsics;

import java.util.List;

public final class UiState {
    public final boolean loading;
    /**
     * Only the nine-argument constructor and copy can set this true; the masked constructor always
     * passes false.
     */
    public final boolean failed;
    public final String userName;
    public final List cwMovies;
    public final List movieFill;
    public final List cwSeries;
    public final List seriesFill;
    public final List liveChannels;
    public final List radioFavorites;

    /**
     * Each mask bit overrides one argument. Bit 1 sets loading true, bit 4 forces userName to
     * null, and bits 8 through 256 replace each list in turn with EmptyList. Bit 2 has no effect.
     * For example, mask 509 (1+4+8+16+32+64+128+256) gives a loading state with no user name and
     * all lists empty.
     */
    public UiState(String userName, List cwMovies, List movieFill, List cwSeries, List seriesFill, List liveChannels, List radioFavorites, int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? null : userName, (mask & 8) != 0 ? EmptyList.INSTANCE : cwMovies, (mask & 16) != 0 ? EmptyList.INSTANCE : movieFill, (mask & 32) != 0 ? EmptyList.INSTANCE : cwSeries, (mask & 64) != 0 ? EmptyList.INSTANCE : seriesFill, (mask & 128) != 0 ? EmptyList.INSTANCE : liveChannels, (mask & 256) != 0 ? EmptyList.INSTANCE : radioFavorites);
    }

    /**
     * All six lists must be non-null or checkNotNullParameter throws; userName alone may be null.
     */
    public UiState(boolean loading, boolean failed, String userName, List cwMovies, List movieFill, List cwSeries, List seriesFill, List liveChannels, List radioFavorites) {
        Intrinsics.checkNotNullParameter(cwMovies, "cwMovies");
        Intrinsics.checkNotNullParameter(movieFill, "movieFill");
        Intrinsics.checkNotNullParameter(cwSeries, "cwSeries");
        Intrinsics.checkNotNullParameter(seriesFill, "seriesFill");
        Intrinsics.checkNotNullParameter(liveChannels, "liveChannels");
        Intrinsics.checkNotNullParameter(radioFavorites, "radioFavorites");
        this.loading = loading;
        this.failed = failed;
        this.userName = userName;
        this.cwMovies = cwMovies;
        this.movieFill = movieFill;
        this.cwSeries = cwSeries;
        this.seriesFill = seriesFill;
        this.liveChannels = liveChannels;
        this.radioFavorites = radioFavorites;
    }

    /**
     * Builds a new state with the given loading and failed flags. Every other field, including the
     * list references themselves, is carried over unchanged.
     */
    public static UiState copy(UiState uiState, boolean loading, boolean failed) {
        String userName = uiState.userName;
        List cwMovies = uiState.cwMovies;
        List movieFill = uiState.movieFill;
        List cwSeries = uiState.cwSeries;
        List seriesFill = uiState.seriesFill;
        List liveChannels = uiState.liveChannels;
        List radioFavorites = uiState.radioFavorites;
        Intrinsics.checkNotNullParameter(cwMovies, "cwMovies");
        Intrinsics.checkNotNullParameter(movieFill, "movieFill");
        Intrinsics.checkNotNullParameter(cwSeries, "cwSeries");
        Intrinsics.checkNotNullParameter(seriesFill, "seriesFill");
        Intrinsics.checkNotNullParameter(liveChannels, "liveChannels");
        Intrinsics.checkNotNullParameter(radioFavorites, "radioFavorites");
        return new UiState(loading, failed, userName, cwMovies, movieFill, cwSeries, seriesFill, liveChannels, radioFavorites);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // All nine fields take part, and the lists compare by List.equals.
        if (this.loading == uiState.loading && this.failed == uiState.failed && Intrinsics.areEqual(this.userName, uiState.userName) && Intrinsics.areEqual(this.cwMovies, uiState.cwMovies) && Intrinsics.areEqual(this.movieFill, uiState.movieFill) && Intrinsics.areEqual(this.cwSeries, uiState.cwSeries) && Intrinsics.areEqual(this.seriesFill, uiState.seriesFill) && Intrinsics.areEqual(this.liveChannels, uiState.liveChannels) && Intrinsics.areEqual(this.radioFavorites, uiState.radioFavorites)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null userName adds 0.
        int combineHashBoolean = m_2.combineHashBoolean(Boolean.hashCode(this.loading) * 31, 31, this.failed);
        String name = this.userName;
        return this.radioFavorites.hashCode() + CommonUtils.combineHashList(CommonUtils.combineHashList(CommonUtils.combineHashList(CommonUtils.combineHashList(CommonUtils.combineHashList((combineHashBoolean + (name == null ? 0 : name.hashCode())) * 31, 31, this.cwMovies), 31, this.movieFill), 31, this.cwSeries), 31, this.seriesFill), 31, this.liveChannels);
    }

    /**
     * Prints all nine fields in declaration order as name=value pairs.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(loading=");
        sb.append(this.loading);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", cwMovies=");
        sb.append(this.cwMovies);
        sb.append(", movieFill=");
        sb.append(this.movieFill);
        sb.append(", cwSeries=");
        sb.append(this.cwSeries);
        sb.append(", seriesFill=");
        sb.append(this.seriesFill);
        sb.append(", liveChannels=");
        sb.append(this.liveChannels);
        sb.append(", radioFavorites=");
        sb.append(this.radioFavorites);
        sb.append(")");
        return sb.toString();
    }
}
