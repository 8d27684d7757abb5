package app.ui

import app.library.LibraryClient

/** An item update that puts back what a list held before a failed change: [item] as it was, of [kind]. */
class RestoreItem(val kind: Int, val item: LibraryClient?)
