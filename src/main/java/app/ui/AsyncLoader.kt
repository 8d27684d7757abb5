package app.ui

/** A card whose image url is produced on demand (its imageProvider), as the card's image producer reads it. */
typealias AsyncLoader = VodCard
