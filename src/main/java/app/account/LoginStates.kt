package app.account

import app.accounts.DisconnectedState

/** The sign-in form while the login request runs. */
object LoginLoading : DisconnectedState

/** The sign-in went through and the account is stored. */
object LoginDone : DisconnectedState

/** A sign-in error with its message: the sign-in form's ErrorState. */
typealias LoginError = app.accounts.ErrorState

/** The accounts screen's view model under the name the account jobs use. */
typealias AccountsViewModel = app.accounts.DeviceViewModel
