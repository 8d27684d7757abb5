// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory: SupportSQLite over
// android.database.sqlite (Robolectric's SQLite on the JVM).
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import z6.SupportSQLiteOpenHelper;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    static final class Database implements SupportSQLiteDatabase {
        final SQLiteDatabase db;

        Database(SQLiteDatabase db) {
            this.db = db;
        }

        @Override public Cursor query(String sql) { return db.rawQuery(sql, null); }
        @Override public void execSQL(String sql) { db.execSQL(sql); }
        @Override public int getVersion() { return db.getVersion(); }
        @Override public void setVersion(int version) { db.setVersion(version); }
        @Override public void close() { db.close(); }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override public void onConfigure(SQLiteDatabase db) { callback.onConfigure(new Database(db)); }
            @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(new Database(db)); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(new Database(db), oldVersion, newVersion); }
            @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onDowngrade(new Database(db), oldVersion, newVersion); }
            @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(new Database(db)); }
        };
        return new SupportSQLiteOpenHelper() {
            @Override public SupportSQLiteDatabase getWritableDatabase() { return new Database(helper.getWritableDatabase()); }
            @Override public void close() { helper.close(); }
        };
    }
}
