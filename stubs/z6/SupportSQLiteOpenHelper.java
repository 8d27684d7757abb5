// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its shortened package: opens a
// database through a Factory from a Configuration (context, name, callback).
package z6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Offers only getWritableDatabase and close; androidx's interface also has getReadableDatabase,
 * getDatabaseName and setWriteAheadLoggingEnabled.
 */
public interface SupportSQLiteOpenHelper extends AutoCloseable {
    SupportSQLiteDatabase getWritableDatabase();

    @Override
    void close();

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(SupportSQLiteDatabase db);

        public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

        /**
         * Throws IllegalStateException here, where androidx's Callback throws SQLiteException with
         * the same message.
         */
        public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(Context context, String name, Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }
    }

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }
}
