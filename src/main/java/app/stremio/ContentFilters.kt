package app.stremio

/**
 * Titles and ids that [StremioRepository.fetchMeta] treats as not found: a title starting with one
 * of [prefixes] or ending with one of [suffixes], or an id that [blockedPattern] finds a match in.
 * The app names no blocked title or id, so the lists are empty and the pattern matches nothing.
 */
object ContentFilters {
    val prefixes: List<String> = emptyList()
    val suffixes: List<String> = emptyList()
    val blockedPattern: Regex = Regex("(?!)")
}
