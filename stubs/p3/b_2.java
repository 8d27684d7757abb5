// Stand-in for emoji2's flatbuffer MetadataList under its shortened name: the table that the font's
// emoji metadata is read from, as the buffer (n) and the positions found in it (k the table, l its
// vtable, m the vtable size); nothing reads the entries on this host.
package p3;

public final class b_2 {
    public Object n;
    public int k;
    public int l;
    public int m;
}
