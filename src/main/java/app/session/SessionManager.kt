package app.session

/** Told when the stored accounts change, so the session can follow the current one. */
interface SessionManager {
    fun onAccountsChanged()
}
