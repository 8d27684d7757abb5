// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under its shortened name: d binds its
// arguments to the program the cursor factory hands it.
package z6;

public interface e_2 {
    void d(Object program);
}
