// Stand-in for androidx.room.RoomDatabase under its shortened package: a generated _Impl class
// supplies the open helper and invalidation tracker; init(configuration) opens it.
package u6;

import java.util.List;
import java.util.Map;
import java.util.Set;

import z6.SupportSQLiteOpenHelper;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List getAutoMigrations(Map autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /**
     * Only builds the open helper and tracker; real Room's init also applies the configuration's
     * migrations, type converters and query executors.
     */
    public void init(DatabaseConfiguration configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public SupportSQLiteOpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
