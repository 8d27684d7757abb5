package app.ui

import c4.c1_2

// Shared index callback; kind selects which behaviour runs.
class IndexedMapper(private val kind: Int, private val payload: Any?) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = when (kind) {
        // Label of track index of a track group, e.g. "video/avc 1920x1080".
        2 -> {
            val format = (payload as c1_2).a(index)
            "${format.n} ${format.u}x${format.v}"
        }
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
