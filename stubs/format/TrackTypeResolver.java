// Stand-in for media3's MimeTypes.getTrackType under a renamed name: 1 audio, 2 video, 3 text,
// -1 unknown (C.TRACK_TYPE_*).
package format;

public final class TrackTypeResolver {
    private TrackTypeResolver() {
    }

    public static int trackTypeOf(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        if (mimeType.startsWith("text/") || mimeType.startsWith("application/x-subrip")
                || mimeType.equals("application/ttml+xml") || mimeType.equals("application/x-media3-cues")) return 3;
        return -1;
    }
}
