package app.text;

/** Short names of the stream codecs the player's info line shows. */
public final class CodecLabels {
    private CodecLabels() {
    }

    /** "H.264", "HEVC" ... for a sample MIME type; the subtype in capitals for any other; null for none. */
    public static String codecLabel(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "video/avc": return "H.264";
            case "video/hevc": return "HEVC";
            case "video/dolby-vision": return "Dolby Vision";
            case "video/av01": return "AV1";
            case "video/x-vnd.on2.vp9": return "VP9";
            case "video/x-vnd.on2.vp8": return "VP8";
            case "video/mpeg2": return "MPEG-2";
            case "audio/mp4a-latm": return "AAC";
            case "audio/ac3": return "AC-3";
            case "audio/eac3": return "E-AC-3";
            case "audio/mpeg": return "MP3";
            case "audio/opus": return "Opus";
            default:
                int slash = mimeType.indexOf('/');
                return (slash >= 0 ? mimeType.substring(slash + 1) : mimeType).toUpperCase(java.util.Locale.ROOT);
        }
    }
}
