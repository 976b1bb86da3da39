// The base of the local server replacements in stubs/: an HTTP server on a free port of the loopback address.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** Started when made; a subclass adds its contexts to {@link #server}. */
public abstract class LocalServer implements AutoCloseable {
    protected final HttpServer server;
    /** The Content-Type of each reply, or null for none. */
    private final String contentType;

    protected LocalServer(String contentType) throws IOException {
        this.contentType = contentType;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.start();
    }

    /** Scheme, host and port of this server. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    protected void reply(HttpExchange exchange, int code, String body) throws IOException {
        reply(exchange, code, body.getBytes(StandardCharsets.UTF_8));
    }

    protected void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        reply(exchange, code, contentType, body);
    }

    /** With this reply's own Content-Type, or null for none; an empty body goes with length -1 (none). */
    protected static void reply(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        if (type != null) exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The request's query parameters, names and values decoded, in their order; a repeated name keeps its last value. */
    protected static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> values = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) values.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
        }
        return values;
    }
}
