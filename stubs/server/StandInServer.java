// Stand-in for the Pelverel service (and the Jellyfin endpoints the app calls): an HTTPS server on
// 127.0.0.1 with its own certificate (data/server.pem), serving from its data folder and from what
// clients wrote during the run. Started by main (one command) or in-process by tests via start().
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Protocol;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;
import okio.Buffer;

public final class StandInServer {
    /** The host name the service URLs of the app use; the run's hosts file points it at 127.0.0.1. */
    public static final String HOST = "media-server.example";

    private final MockWebServer web = new MockWebServer();
    private final Service service;

    private StandInServer(Service service) {
        this.service = service;
    }

    /**
     * Starts a server on the given port (0 picks a free one) serving the data folder of the
     * system property server.data (default stubs/server/data).
     */
    public static StandInServer start(int port) throws IOException {
        return start(Path.of(System.getProperty("server.data", "stubs/server/data")), port);
    }

    public static StandInServer start(Path dataDir, int port) throws IOException {
        StandInServer server = new StandInServer(new Service(new Data(dataDir)));
        HeldCertificate held = HeldCertificate.decode(Files.readString(dataDir.resolve("server.pem"), StandardCharsets.US_ASCII));
        HandshakeCertificates certificates = new HandshakeCertificates.Builder().heldCertificate(held).build();
        server.web.useHttps(certificates.sslSocketFactory());
        // WebSocket upgrades need HTTP/1.1.
        server.web.setProtocols(List.of(Protocol.HTTP_1_1));
        server.web.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                server.drainRecorded();
                return server.service.handle(request, server.port());
            }
        });
        server.web.start(InetAddress.getByName("127.0.0.1"), port);
        return server;
    }

    /** The trust the clients of an in-process server need: its certificate alone. */
    public static HandshakeCertificates clientCertificates(Path dataDir) throws IOException {
        HeldCertificate held = HeldCertificate.decode(Files.readString(dataDir.resolve("server.pem"), StandardCharsets.US_ASCII));
        return new HandshakeCertificates.Builder().addTrustedCertificate(held.certificate()).build();
    }

    public int port() {
        return web.getPort();
    }

    /** The service URL under the given host name, e.g. https://media-server.example. */
    public String baseUrl(String host) {
        return "https://" + host + (port() == 443 ? "" : ":" + port());
    }

    public String baseUrl() {
        return baseUrl(HOST);
    }

    /** Runs a console command (claim, send, rotate, trakt, release, devices, codes) and returns its answer. */
    public String command(String line) {
        return service.console(line.trim());
    }

    public void close() throws IOException {
        service.closeSockets();
        web.close();
    }

    // The server records every request for takeRequest(); nothing reads them, so drop them.
    private void drainRecorded() {
        try {
            while (web.takeRequest(0, TimeUnit.MILLISECONDS) != null) {
                // dropped
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Runs until stdin closes or "quit" is typed, and in any case until the parent process ends.
     * Arguments: [port] (default 443, or -Dserver.port). With -Dserver.console=false stdin is not
     * read (for a start in the background). Console commands: claim CODE USERNAME [DEVICE NAME];
     * send DEVICE_ID|all JSON; rotate DEVICE_ID; trakt USER_CODE USERNAME; release VERSION_CODE [SHA256]; devices; codes; quit.
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 443);
        StandInServer server = start(port);
        System.out.println("Stand-in server listening on 127.0.0.1:" + server.port() + " as " + server.baseUrl());
        System.out.println("Users: " + server.service.userList());
        System.out.flush();
        ProcessHandle.current().parent().ifPresent(parent -> parent.onExit().thenRun(() -> System.exit(0)));
        if (!Boolean.parseBoolean(System.getProperty("server.console", "true"))) {
            try {
                Thread.currentThread().join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (!line.isEmpty()) System.out.println(server.service.console(line));
            System.out.flush();
        }
        server.close();
        System.exit(0);
    }

    static MockResponse json(int code, Object body) {
        return new MockResponse.Builder().code(code).setHeader("Content-Type", "application/json; charset=utf-8").body(Json.write(body)).build();
    }

    static MockResponse status(int code) {
        return new MockResponse.Builder().code(code).build();
    }

    static MockResponse bytes(byte[] content, String type) {
        return new MockResponse.Builder().code(200).setHeader("Content-Type", type).body(new Buffer().write(content)).build();
    }
}
