// Stand-in for Room's TableInfo ForeignKeyWithSequence under its shortened name: data.
package w6;

public final class c_2 {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public c_2(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
