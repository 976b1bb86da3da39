// Stand-in for YouTube's oEmbed endpoint (landadex_restore_original_titles_api_url): a small local HTTP server that answers with the original titles of the videos it holds.
package oembed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Serves one port on the loopback address; the titles are in memory. */
public final class OEmbedServer {
    private final Map<String, String> titles = new ConcurrentHashMap<>();
    private final HttpServer server;

    public OEmbedServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/oembed", this::handle);
        server.start();
    }

    /** The address of the oEmbed endpoint. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/oembed";
    }

    /** A video and the title its uploader gave it. */
    public void put(String videoId, String title) {
        titles.put(videoId, title);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String videoId = null;
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (!pair.startsWith("url=")) continue;
            String url = URLDecoder.decode(pair.substring(4), StandardCharsets.UTF_8);
            String videoQuery = URI.create(url).getQuery();
            if (videoQuery != null && videoQuery.startsWith("v=")) videoId = videoQuery.substring(2);
        }
        String title = videoId == null ? null : titles.get(videoId);
        byte[] body = title == null
                ? "Not Found".getBytes(StandardCharsets.UTF_8)
                : ("{\"type\":\"video\",\"version\":\"1.0\",\"title\":" + JSONObject.quote(title) + "}")
                        .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", title == null ? "text/plain" : "application/json");
        exchange.sendResponseHeaders(title == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
