package app.api

// The pairing socket said the code was superseded; the session keeps waiting.
object IdleEvent : SessionEvent
