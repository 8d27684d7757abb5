// Stand-in for androidx.room.DatabaseConfiguration under its shortened package: the context, file
// name and open helper factory a Room database is opened with.
package u6;

import android.content.Context;

import z6.SupportSQLiteOpenHelper;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
