// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: the calls the code makes on a database.
package androidx.sqlite.db;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends AutoCloseable {
    Cursor query(String sql);

    void execSQL(String sql);

    int getVersion();

    void setVersion(int version);

    @Override
    void close();
}
