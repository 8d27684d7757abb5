package app.epg.ui;

/** ChannelCache's companion object; it holds nothing the code reads. */
final class ChannelCacheCompanion {
}
