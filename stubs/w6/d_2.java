// Stand-in for Room's TableInfo.Index under its shortened name: data.
package w6;

import java.util.List;

public final class d_2 {
    public final String name;
    public final List columns;
    public final List orders;
    public final boolean unique;

    public d_2(String name, List columns, List orders, boolean unique) {
        this.name = name;
        this.columns = columns;
        this.orders = orders;
        this.unique = unique;
    }
}
