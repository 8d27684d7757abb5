package app.update

/** The server offers no version newer than the installed one, or no release at all. */
object UpToDate : UpdateState {
    override fun toString(): String = "UpToDate"
}
