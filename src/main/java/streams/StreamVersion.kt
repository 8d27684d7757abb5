package streams

/** One version of a stream (AuthRequestCoroutine kind 0 picks the next one by id and label). */
class StreamVersion(@JvmField val id: String, @JvmField val label: String?)
