package session

import kotlinx.coroutines.Job

/** One running exclusive session: the job it is bound to and the value it was started with. */
class ExclusiveSession<T>(val job: Job, val value: T)
