package com.pelverel.tv.jellyfin

// The name under which i7.ComposeUtils reaches the Jellyfin client.
typealias a_2 = JellyfinClient
