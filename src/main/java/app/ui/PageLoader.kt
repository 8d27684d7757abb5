/*
 * Loads one library by index and does nothing for an index outside 0 until totalLibraries, such as
 * 3 of 3.
 */
package app.ui

import paging.DelayedAction

class PageLoader(
    private val index: Int,
    private val totalLibraries: Int,
    private val repository: DelayedAction,
) {
    suspend operator fun invoke() {
        if (index in 0 until totalLibraries) {
            // Failures while loading are ignored.
            runCatching { repository.load(index) }
        }
    }
}
