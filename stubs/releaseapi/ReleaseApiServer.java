// Stand-in for the release API that the updater calls (a code-hosting site's REST release endpoints):
// a small HTTP server on the loopback interface, on a free port, serving the files of one directory.
// A request for /a/b answers with the file a/b (any bytes, e.g. a release asset) or else a/b.json
// (a release or a list of releases, as the API writes them), else 404. Beside an answered file
// (or the .json name of a missing one), a file with ".http" appended gives another status code on
// its first line and response headers ("name: value") on the next ones. In a .json file, {url}
// stands for url(), the server's own address (for asset and page links). Release files are written
// by the test or the run; the system property release.api.url (read by app.updater.ReleaseApiClient)
// set to url() points the client at it.
package releaseapi;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

public final class ReleaseApiServer implements Closeable {
    public final File root;
    private final HttpServer server;
    /** The headers of the last request, as the client sent them. */
    public volatile Headers lastRequestHeaders;

    public ReleaseApiServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    /** The base URL of this server, without a trailing slash. */
    public String url() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        lastRequestHeaders = exchange.getRequestHeaders();
        File file = new File(root, exchange.getRequestURI().getPath());
        if (!file.isFile()) {
            file = new File(file.getPath() + ".json");
        }
        int code = file.isFile() ? 200 : 404;
        File head = new File(file.getPath() + ".http");
        if (head.isFile()) {
            List<String> lines = Files.readAllLines(head.toPath());
            code = Integer.parseInt(lines.get(0).trim());
            for (String line : lines.subList(1, lines.size())) {
                int colon = line.indexOf(':');
                exchange.getResponseHeaders().add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            }
        }
        if (file.isFile()) {
            byte[] body = Files.readAllBytes(file.toPath());
            if (file.getName().endsWith(".json")) {
                body = new String(body, StandardCharsets.UTF_8).replace("{url}", url()).getBytes(StandardCharsets.UTF_8);
            }
            // No Content-Type is sent unless the .http file adds one; the real API marks JSON
            // answers application/json.
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
        } else {
            // A miss has an empty body here; the real API sends a JSON error message.
            exchange.sendResponseHeaders(code, -1);
        }
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
