package app.net

import com.pelverel.tv.server.ServerClient
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Watches every response of ServerClient.httpClient (kind 3, the only one ServerClient installs):
 * a 401 means the server no longer accepts the device token, and is signalled on
 * ServerClient.events. The response itself is handed on unchanged.
 */
class ServerInterceptor(private val kind: Int, private val server: ServerClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        if (kind == 3 && response.code == 401) {
            server.events.tryEmit(Unit)
        }
        return response
    }
}
