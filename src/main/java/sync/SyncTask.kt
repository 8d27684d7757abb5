package sync

/** A background sync job of another version, run by BackgroundTaskLambda kind 6. */
fun interface SyncTask {
    suspend fun run()
}
