package reporting;

import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.server.ServerClient;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.Dispatchers;

/**
 * Where the app's remote reports go. PelverelApp sets the service client, the config source the
 * server URL and token are read from, and the platform name once the container exists; scope runs
 * the sends off the main thread, and one failed send does not cancel the others.
 */
public final class RemoteReporting {
    public static final jc.c_2 scope = CoroutineBuilders.scopeOf(CoroutineBuilders.supervisorJob().plus(Dispatchers.getIO()));
    public static volatile ServerClient serverClient;
    public static volatile LocalConfigSource configSource;
    public static volatile String platform;

    private RemoteReporting() {
    }
}
