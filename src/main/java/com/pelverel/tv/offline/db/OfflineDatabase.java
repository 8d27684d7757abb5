/*
 * Abstract base for the offline database; OfflineDatabase_Impl supplies its tables and open
 * helper.
 */
package com.pelverel.tv.offline.db;

import ea.Companion;

import u6.RoomDatabase;

public abstract class OfflineDatabase extends RoomDatabase {
    public static final Companion Companion = new Companion();
}
