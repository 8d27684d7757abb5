/*
 * Callback taking an index and a StremioStream that updates seven j0.z0_2 holders. A stream whose
 * non-null url differs from lastStreamUrl clears error and title, records the index and its
 * streamLabel, sets isLoading, then stores the url. Every call, changed or not, ends by setting
 * isReady to true.
 */
package app.ui;

import com.pelverel.tv.stremio.StremioStream;

public final class StreamChangeHandler implements sb.e_2 {
    public final j0.z0_2 lastStreamUrl;
    public final j0.z0_2 errorState;
    public final j0.z0_2 streamTitle;
    public final j0.z0_2 selectedIndex;
    public final j0.z0_2 streamLabel;
    public final j0.z0_2 isLoading;
    public final j0.z0_2 isReady;

    public StreamChangeHandler(
            j0.z0_2 lastStreamUrl,
            j0.z0_2 errorState,
            j0.z0_2 streamTitle,
            j0.z0_2 selectedIndex,
            j0.z0_2 streamLabel,
            j0.z0_2 isLoading,
            j0.z0_2 isReady) {
        this.lastStreamUrl = lastStreamUrl;
        this.errorState = errorState;
        this.streamTitle = streamTitle;
        this.selectedIndex = selectedIndex;
        this.streamLabel = streamLabel;
        this.isLoading = isLoading;
        this.isReady = isReady;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        return invoke(((Number) obj).intValue(), (StremioStream) obj2);
    }

    private Object invoke(int index, StremioStream stream) {
        tb.Intrinsics.f(stream, "stream");
        String streamUrl = stream.url;
        // A null url, or a repeat of the last url, skips the whole reset. A null last url never
        // equals a real one, so the first stream with a url always resets.
        if (streamUrl != null && !streamUrl.equals(lastStreamUrl.getValue())) {
            errorState.setValue(null);
            streamTitle.setValue(null);
            selectedIndex.setValue(Integer.valueOf(index));
            streamLabel.setValue(app.stremio.StreamLabelKt.streamLabel(stream));
            isLoading.setValue(true);
            lastStreamUrl.setValue(streamUrl);
        }
        isReady.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
