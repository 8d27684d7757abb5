package app.sync

import app.flow.FlowOperator
import app.flow.RefreshCollector
import app.flow.WatchRepository

// The names CoroutineTask's kinds 20 to 22 use for what WatchRepository hands them.

/** The repository that starts kinds 20 to 22 with itself. */
typealias SyncController = WatchRepository

/** Its collector: mode 0 takes an unread count, 1 reloads shared rows, 3 takes the connected flag. */
typealias SyncCollector = RefreshCollector

/** Mode 0: the connection state as a connected flag. */
typealias MappedFlow = FlowOperator
