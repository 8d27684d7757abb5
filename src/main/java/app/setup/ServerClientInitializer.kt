package app.setup

import com.pelverel.tv.server.ServerClient
import java.util.concurrent.TimeUnit
import wc.r_2

/**
 * Builds ServerClient's download client on first use (kind 11, the only one ServerClient asks
 * for): the server client's settings and interceptors, with a read timeout long enough for an
 * update file. SessionTask reads it through ServerClient.lazyState.
 */
class ServerClientInitializer(private val kind: Int, private val server: ServerClient) : () -> r_2 {
    override fun invoke(): r_2 {
        check(kind == 11) { "Unknown initializer kind $kind" }
        return r_2(server.httpClient.newBuilder().readTimeout(5, TimeUnit.MINUTES))
    }
}
