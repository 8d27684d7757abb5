package app.epg

import app.schedule.EpgIndex

/** A guide that was fetched and parsed: its programmes grouped by channel. */
data class SessionState(val index: EpgIndex) : FetchResult
