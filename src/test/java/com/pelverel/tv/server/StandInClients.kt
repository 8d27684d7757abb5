/*
 * Builds a new OkHttpClient on each call, with the cleartext interceptor, fixed timeouts, retry
 * and redirects off, and a 30-second ping interval. It then adds TLS trust in the certificates
 * under stubs/server/data. The test classes pass the result to ServerClient.
 */
package com.pelverel.tv.server

import app.ui6.CleartextTrafficInterceptor
import httputil.Durations
import java.nio.file.Path
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import server.StandInServer
import wc.q_2
import wc.r_2

/** The management client as AppContainer builds it, with trust in the stand-in server's own certificate. */
object StandInClients {
    @JvmStatic
    fun managementHttp(): OkHttpClient {
        val noneClient = q_2()
        noneClient.interceptors.add(CleartextTrafficInterceptor())
        noneClient.connectTimeoutMillis = Durations.checkDuration("timeout", 10L, TimeUnit.SECONDS)
        noneClient.readTimeoutMillis = Durations.checkDuration("timeout", 60L, TimeUnit.SECONDS)
        noneClient.retryOnConnectionFailure = false
        noneClient.followRedirects = false
        noneClient.pingIntervalMillis = Durations.checkDuration("interval", 30L, TimeUnit.SECONDS)
        // The path is relative, so it resolves against the working directory of the test run.
        val trust = StandInServer.clientCertificates(Path.of("stubs/server/data"))
        return r_2(noneClient).newBuilder().sslSocketFactory(trust.sslSocketFactory(), trust.trustManager).build()
    }
}
