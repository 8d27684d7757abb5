// Stand-in for the Room SharedSQLiteStatement subclasses of WorkManager's generated DAOs, under
// the name DelegateHolder uses: the database and which statement (kind).
package app.ui5;

public class DatabaseStatement {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public DatabaseStatement(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
