// Stand-in for Room's FrameworkSQLiteOpenHelper.DBRefHolder under its shortened name: a holds the
// wrapper of the open database.
package a7;

public final class d_2 {
    public c_2 a;

    public d_2(c_2 a) {
        this.a = a;
    }
}
