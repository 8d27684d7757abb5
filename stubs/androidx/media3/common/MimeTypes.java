// Stand-in for androidx.media3.common.MimeTypes: the subtitle MIME types the code names.
package androidx.media3.common;

public final class MimeTypes {
    public static final String TEXT_VTT = "text/vtt";
    public static final String TEXT_SSA = "text/x-ssa";
    public static final String APPLICATION_SUBRIP = "application/x-subrip";

    private MimeTypes() {
    }
}
