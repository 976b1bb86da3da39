// Replacement for the Apple Music web player, catalog API and artwork video hosts (setting landadex_music_apple_music_artwork_endpoint): a small local HTTP server answering "/<host>/<path>" from the songs a caller adds, with its own token and HLS playlists.
package lyricsserver;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The browse page names a script holding a signed-looking token that expires in an hour; the
 * catalog search needs that token and lists the added songs whose artist and title are in the
 * term, each with a motion artwork playlist. A master playlist offers an HEVC and an AVC variant;
 * the media playlist cuts the song's video into a map and two byte ranges, answered with 206.
 */
public final class ArtworkServer extends LocalServer {

    private static final String SCRIPT = "/assets/index~local01.js";
    private static final String VIDEO_HOST = "mvod.itunes.apple.com";

    private final String token;
    private final List<Object[]> songs = new CopyOnWriteArrayList<>();

    private ArtworkServer() throws IOException {
        super(null);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String payload = "{\"iss\":\"local\",\"exp\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        token = encoder.encodeToString("{\"alg\":\"ES256\"}".getBytes(StandardCharsets.UTF_8)) + '.'
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".c2lnbmVk";
        server.createContext("/", this::handle);
    }

    public static ArtworkServer start() throws IOException {
        return new ArtworkServer();
    }

    /** Adds a song whose motion artwork is {@code video} (at least 3 bytes). */
    public void addSong(String title, String artist, String album, byte[] video) {
        songs.add(new Object[]{title, artist, album, video});
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/music.apple.com/us/browse")) {
                reply(exchange, 200, "<html><script src=\"" + SCRIPT + "\"></script></html>");
            } else if (path.equals("/music.apple.com" + SCRIPT)) {
                reply(exchange, 200, "const developerToken=\"" + token + "\";");
            } else if (path.matches("/amp-api\\.music\\.apple\\.com/v1/catalog/[a-z]{2}/search")) {
                if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    reply(exchange, 401, "");
                    return;
                }
                reply(exchange, 200, search(query(exchange).getOrDefault("term", "")));
            } else if (path.startsWith("/" + VIDEO_HOST + "/")) {
                video(exchange, path.substring(VIDEO_HOST.length() + 2));
            } else {
                reply(exchange, 404, "");
            }
        } catch (Exception ex) {
            reply(exchange, 500, String.valueOf(ex));
        }
    }

    private String search(String term) throws Exception {
        term = term.toLowerCase(Locale.ROOT);
        JSONArray data = new JSONArray();
        for (int i = 0; i < songs.size(); i++) {
            Object[] song = songs.get(i);
            if (!term.contains(((String) song[0]).toLowerCase(Locale.ROOT))
                    || !term.contains(((String) song[1]).toLowerCase(Locale.ROOT))) continue;
            JSONObject video = new JSONObject().put("video", "https://" + VIDEO_HOST + "/song" + i + "/master.m3u8");
            data.put(new JSONObject().put("id", String.valueOf(i)).put("attributes", new JSONObject()
                    .put("name", song[0]).put("artistName", song[1]).put("albumName", song[2])
                    .put("editorialVideo", new JSONObject().put("motionDetailSquare", video))));
        }
        return new JSONObject().put("results", new JSONObject().put("songs", new JSONObject().put("data", data))).toString();
    }

    /** "song<i>/master.m3u8", "song<i>/avc.m3u8" and the ranged "song<i>/video.mp4". */
    private void video(HttpExchange exchange, String rest) throws IOException {
        int slash = rest.indexOf('/');
        byte[] bytes = (byte[]) songs.get(Integer.parseInt(rest.substring(4, slash)))[3];
        String file = rest.substring(slash + 1);
        int third = bytes.length / 3;
        switch (file) {
            case "master.m3u8" -> reply(exchange, 200, "#EXTM3U\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=900000,RESOLUTION=1080x1080,CODECS=\"hvc1.2.4.L123\"\nhevc.m3u8\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=720x720,CODECS=\"avc1.64001f\"\navc.m3u8\n");
            case "avc.m3u8" -> reply(exchange, 200, "#EXTM3U\n#EXT-X-MAP:URI=\"video.mp4\",BYTERANGE=\""
                    + third + "@0\"\n#EXTINF:2.0,\n#EXT-X-BYTERANGE:" + third + "@" + third + "\nvideo.mp4\n"
                    + "#EXTINF:2.0,\n#EXT-X-BYTERANGE:" + (bytes.length - 2 * third) + "\nvideo.mp4\n#EXT-X-ENDLIST\n");
            case "video.mp4" -> {
                String range = exchange.getRequestHeaders().getFirst("Range");
                if (range == null) {
                    reply(exchange, 200, bytes);
                    return;
                }
                String[] ends = range.substring("bytes=".length()).split("-");
                int from = Integer.parseInt(ends[0]);
                int to = Integer.parseInt(ends[1]);
                exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
                reply(exchange, 206, Arrays.copyOfRange(bytes, from, to + 1));
            }
            default -> reply(exchange, 404, "");
        }
    }
}
