package app.background

import app.ui.VodCard

/** The card's image producer: a suspend () -> String? in its compiled form (CoroutineTask kind 7). */
val VodCard.load: Any? get() = imageProvider
