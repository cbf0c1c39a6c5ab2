/*
 * Stand-in for the maker's config server, which can't be had: an HTTPS server that answers
 * GET /online.json (BuildConfig.PCM_ONLINE_URL) with the config file it is given, under the test
 * certificate for notices.example. The app reaches it when notices.example resolves to this
 * machine (-Djdk.net.hosts.file) and the certificate is trusted (-Djavax.net.ssl.trustStore), as
 * the pom's test argLine sets. Uses only the JDK, so it also runs as a single-file program:
 * java stubs/example/notices/OnlineConfigServer.java CONFIG [KEYSTORE PASSWORD]. Port 443, the
 * URL's own, needs root (or CAP_NET_BIND_SERVICE).
 */
package example.notices;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class OnlineConfigServer {

    private final HttpsServer server;

    /**
     * Starts serving, on port 443, the file at config, read anew on each request, with the key in
     * the PKCS12 keyStore.
     */
    public OnlineConfigServer(Path config, String keyStore, String password) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(factory.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/online.json", exchange -> {
            byte[] body = Files.readAllBytes(config);
            System.out.println("OnlineConfigServer: " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: OnlineConfigServer CONFIG [KEYSTORE PASSWORD]");
            System.exit(2);
        }
        String keyStore = args.length > 2 ? args[1] : "src/test/notices/notices.example.p12";
        String password = args.length > 2 ? args[2] : "changeit";
        new OnlineConfigServer(Paths.get(args[0]), keyStore, password);
        System.out.println("OnlineConfigServer: serving " + args[0] + " at https://notices.example/online.json");
    }
}
