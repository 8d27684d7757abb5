// Stand-in for the SntpClient initialization callback of media3's DashMediaSource under its
// shortened name: b() reports the clock ready, l.w(error) hands the failure to the media source.
package n4;

import java.io.IOException;

public class d_2 {
    public interface Source {
        void w(IOException error);
    }

    public final Source l;

    public d_2(Source source) {
        this.l = source;
    }

    public void b() {
    }
}
