package com.pelverel.tv.server

// The account's meta catalogs (GET /api/me/library) in the form the catalog sync calls; null when
// they cannot be read.
suspend fun FetchLibrary(serverBaseUrl: String, deviceToken: String, serverApi: ServerClient): `ServerClient$MetaCatalogListResponse`? =
    serverApi.fetchLibrary(serverBaseUrl, deviceToken)
