// Stand-in for androidx.media3.exoplayer.source.MediaLoadData.
package w4;

public final class MediaLoadData {
}
