package app.api

// The device login answered 401: wrong username or password.
object LoginRejected
