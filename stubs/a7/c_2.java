// Stand-in for Room's FrameworkSQLiteDatabase (sqlite-framework) under its shortened name: wraps
// the platform database k; u(sql) is query(sql), handed on to it.
package a7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase k;

    public c_2(SQLiteDatabase k) {
        this.k = k;
    }

    public Cursor u(String sql) {
        return k.rawQuery(sql, null);
    }
}
