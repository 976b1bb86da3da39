// Stand-in for YouTube's oEmbed endpoint (landadex_restore_original_titles_api_url): a small local HTTP server that answers with the original titles of the videos it holds.
package oembed;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONObject;

import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Serves one port on the loopback address; the titles are in memory. */
public final class OEmbedServer extends LocalServer {
    private final Map<String, String> titles = new ConcurrentHashMap<>();

    public OEmbedServer() throws IOException {
        super(null);
        server.createContext("/oembed", this::handle);
    }

    /** The address of the oEmbed endpoint. */
    @Override
    public String url() {
        return super.url() + "/oembed";
    }

    /** A video and the title its uploader gave it. */
    public void put(String videoId, String title) {
        titles.put(videoId, title);
    }

    public void stop() {
        close();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String url = query(exchange).get("url");
        String videoQuery = url == null ? null : URI.create(url).getQuery();
        String title = videoQuery != null && videoQuery.startsWith("v=") ? titles.get(videoQuery.substring(2)) : null;
        exchange.getResponseHeaders().set("Content-Type", title == null ? "text/plain" : "application/json");
        reply(exchange, title == null ? 404 : 200, title == null ? "Not Found"
                : "{\"type\":\"video\",\"version\":\"1.0\",\"title\":" + JSONObject.quote(title) + "}");
    }
}
