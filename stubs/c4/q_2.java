// Stand-in for androidx.media3.common.Format under its shortened name: a id, b label, d language,
// k codecs, n sample MIME type, u width, v height, w frame rate, B color info, C channel count.
package c4;

public final class q_2 {
    public String a;
    public String b;
    public String d;
    public String k;
    public String n;
    public int u = -1;
    public int v = -1;
    public float w = -1f;
    public h_2 B;
    public int C = -1;
}
