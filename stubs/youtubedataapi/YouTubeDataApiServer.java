// Stand-in for the YouTube Data API v3 (landadex_youtube_data_api_url): a small local HTTP server that lists channels from its own channel data and checks the developer key.
package youtubedataapi;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Serves GET /youtube/v3/channels on one port of the loopback address. */
public final class YouTubeDataApiServer extends LocalServer {
    private final String developerKey;
    /** Channel id to its snippet. */
    private final Map<String, JSONObject> channels = new HashMap<>();

    private YouTubeDataApiServer(String developerKey) throws IOException {
        super("application/json; charset=UTF-8");
        this.developerKey = developerKey;
        server.createContext("/youtube/v3/channels", exchange -> {
            try {
                handle(exchange);
            } catch (Exception ex) {
                reply(exchange, 500, ex.toString());
            }
        });
    }

    /** A server that accepts only the given developer key. */
    public static YouTubeDataApiServer start(String developerKey) throws IOException {
        return new YouTubeDataApiServer(developerKey);
    }

    /** The address to put in landadex_youtube_data_api_url. */
    @Override
    public String url() {
        return super.url() + "/youtube/v3";
    }

    public void stop() {
        close();
    }

    public synchronized void addChannel(String channelId, String title, String handle) throws Exception {
        channels.put(channelId, new JSONObject().put("title", title).put("description", "")
                .put("customUrl", handle.toLowerCase()));
    }

    private static String error(int code, String message, String reason) throws Exception {
        return new JSONObject().put("error", new JSONObject().put("code", code).put("message", message)
                .put("errors", new JSONArray().put(new JSONObject().put("message", message).put("reason", reason))))
                .toString();
    }

    private synchronized void handle(HttpExchange exchange) throws Exception {
        final Map<String, String> query = query(exchange);
        if (!"GET".equals(exchange.getRequestMethod())) {
            reply(exchange, 405, error(405, "Method not allowed", "methodNotAllowed"));
        } else if (!developerKey.equals(query.get("key"))) {
            reply(exchange, 400, error(400, "API key not valid. Please pass a valid API key.", "badRequest"));
        } else if (!query.getOrDefault("part", "").contains("snippet") || !query.containsKey("id")) {
            reply(exchange, 400, error(400, "Required parameter: part, id", "required"));
        } else {
            final JSONArray items = new JSONArray();
            for (String id : query.get("id").split(",")) {
                if (channels.containsKey(id)) {
                    items.put(new JSONObject().put("kind", "youtube#channel").put("id", id).put("snippet", channels.get(id)));
                }
            }
            reply(exchange, 200, new JSONObject().put("kind", "youtube#channelListResponse")
                    .put("pageInfo", new JSONObject().put("totalResults", items.length())
                            .put("resultsPerPage", items.length()))
                    .put("items", items).toString());
        }
    }
}
