// Stand-in for WorkManager's generated androidx.work.impl.WorkDatabase_Impl: its Room database
// (WorkManager's own tables are not kept by the stand-in).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends u6.RoomDatabase {
}
