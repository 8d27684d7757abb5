// Stand-in for MediaCodecUtil.DecoderQueryException under its shortened name.
package t4;

public class u_2 extends Exception {
    public u_2(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
