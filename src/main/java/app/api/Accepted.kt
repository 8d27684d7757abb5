package app.api

// The server accepted the stream switch (2xx).
object Accepted : ResultState
