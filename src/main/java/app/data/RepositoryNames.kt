package app.data

import app.pelverel.coroutines.CatalogFlows
import app.pelverel.coroutines.CommandFlows

// The repositories that CoroutineTask's bodies (written against another version of the app) name,
// as the shared flows of this version that its callers hand in.

/** Kind 14: the catalog's change signal. */
typealias CatalogRepository = CatalogFlows

/** Kind 20: the notification signal that WatchRepository starts the body with. */
typealias HiddenRepository = CommandFlows
