// Stand-in for androidx.media3.common.MediaItem under its shortened name (its full constructor):
// id, clipping, local configuration (b: the URI to open), live configuration, metadata, request
// metadata.
package c4;

public final class c0_2 {
    public final String a;
    public final y_2 b;
    public final v_2 clipping;
    public final x_2 live;
    public final f0_2 d;
    public final z_2 requestMetadata;

    public c0_2(String mediaId, v_2 clipping, y_2 localConfiguration, x_2 live, f0_2 metadata, z_2 requestMetadata) {
        this.a = mediaId;
        this.clipping = clipping;
        this.b = localConfiguration;
        this.live = live;
        this.d = metadata;
        this.requestMetadata = requestMetadata;
    }
}
