package app.api

// The server refused the stream switch because the channel changed meanwhile (409).
object Conflict : ResultState
