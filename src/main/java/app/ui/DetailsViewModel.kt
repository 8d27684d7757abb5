package app.ui

import app.ui5.DelegateHolder

/** An item's detail screen as CoroutineTask kind 6 reads it: the services it fetches with. */
class DetailsViewModel(@JvmField val services: DelegateHolder)
