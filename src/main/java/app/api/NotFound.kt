package app.api

// The update endpoint answered 404: no release is published.
object NotFound : Outcome
