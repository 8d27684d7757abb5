// Stand-in for androidx.media3.exoplayer.upstream.Loader.Callback under its shortened name:
// d is onLoadCompleted, r onLoadCanceled, u onLoadError.
package a5;

import java.io.IOException;

public interface n_2<T extends p_2> {
    void d(T loadable, long elapsedRealtimeMs, long loadDurationMs);

    void r(T loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    k_2 u(T loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
