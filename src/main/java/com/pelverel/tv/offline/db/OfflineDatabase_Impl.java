/*
 * Concrete offline database, built on the base database class. It lists the eight tables whose
 * changes are tracked and builds the SQLite open helper from the supplied configuration. It
 * declares no auto-migrations and one required type converter class. createOpenHelper bundles the
 * configuration, a callback bound to this database and two identity strings into a helper
 * callback. It then asks the configuration's factory to create the helper.
 */
package com.pelverel.tv.offline.db;

import android.content.Context;

import ea.Checks;
import ea.OfflineDatabaseCallback;

import f4.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import u6.DatabaseConfiguration;
import u6.InvalidationTracker;

import z6.SupportSQLiteOpenHelper;

public final class OfflineDatabase_Impl extends OfflineDatabase {
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // All eight offline tables are registered, with empty shadow-table and view maps.
        return new InvalidationTracker(
            this,
            shadowTablesMap,
            viewTables,
            "offline_items",
            "offline_season_subscriptions",
            "offline_media_sources",
            "offline_assets",
            "offline_libraries",
            "offline_download_jobs",
            "offline_playback_state",
            "offline_meta"
        );
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The two strings are the schema identity hashes checked when the database is opened.
        e_2 openHelperCallback = new e_2(configuration,
            new OfflineDatabaseCallback(this),
            "524c9729c9790c3293134fce264cfef8",
            "0945b91af2ec54b77998ed9f96986efc");
        // Context and name come straight from the configuration, so the database file name is
        // whatever the caller configured.
        Context context = configuration.context;
        String name = configuration.name;
        SupportSQLiteOpenHelper.Configuration helperConfiguration =
            new SupportSQLiteOpenHelper.Configuration(context, name, openHelperCallback, false, false);
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // A new empty list on each call, since no auto-migrations are declared.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap converters = new HashMap<>();
        // Checks is registered as required, with an empty list as its value.
        converters.put(Checks.class, Collections.EMPTY_LIST);
        return converters;
    }
}
