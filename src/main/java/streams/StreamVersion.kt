package streams

/**
 * One version of a stream: AuthRequestCoroutine kind 0 picks the next one by id and label, and
 * VersionUpdateAction kind 0 names the switch from one to the next by their names.
 */
class StreamVersion(@JvmField val id: String, @JvmField val label: String?, @JvmField val name: String?)
