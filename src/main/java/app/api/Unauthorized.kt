package app.api

// The update endpoint answered 401: the device token is not accepted.
object Unauthorized : Outcome
