// Stand-in for androidx.room.InvalidationTracker under its shortened package: the tables whose
// changes observers of the database are told about.
package u6;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class InvalidationTracker {
    public final RoomDatabase database;
    public final List<String> tableNames;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, ?> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Collections.unmodifiableList(Arrays.asList(tableNames));
    }
}
