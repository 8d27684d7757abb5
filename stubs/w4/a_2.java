// Stand-in for androidx.media3.exoplayer.source.MediaSource under its shortened name: a media item
// and the data source factory that opens it.
package w4;

import c4.c0_2;
import r7.l_2;

public final class a_2 {
    public final c0_2 item;
    public final l_2 dataSourceFactory;

    public a_2(c0_2 item, l_2 dataSourceFactory) {
        this.item = item;
        this.dataSourceFactory = dataSourceFactory;
    }
}
