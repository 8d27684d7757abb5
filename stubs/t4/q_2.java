// Stand-in for kotlinx.serialization.json.internal.JavaStreamSerialReader under its shortened name:
// holds the charset reader (uc.i_2) that uc.p_2 reads from.
package t4;

public final class q_2 {
    public Object b;
}
