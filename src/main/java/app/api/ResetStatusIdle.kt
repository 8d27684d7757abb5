package app.api

// GET /api/me answered 401: the server no longer accepts the device token.
object ResetStatusIdle
