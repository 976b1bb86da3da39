// Stand-in for the InnerTube player, playlist browse and playlist create, edit and delete endpoints (landadex_innertube_api_url), the stream and storyboard hosts its answers name, and the stats endpoints of mark-as-watched: a small local HTTP server that serves the media a test gives it and records the stats calls.
package videoserver;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Serves one port on the loopback address; all state is in memory. */
public final class VideoServer extends LocalServer {

    private static final class Video {
        final String title;
        final String author;
        final int lengthSeconds;
        String channelId;
        String storyboardLevel;
        final List<byte[]> storyboardSheets = new ArrayList<>();
        final Map<Integer, JSONObject> formats = new LinkedHashMap<>();
        final Map<Integer, byte[]> media = new HashMap<>();
        final Map<String, String> captions = new LinkedHashMap<>();

        Video(String title, String author, int lengthSeconds) {
            this.title = title;
            this.author = author;
            this.lengthSeconds = lengthSeconds;
        }
    }

    private final Map<String, Video> videos = new HashMap<>();
    private final Map<String, List<String>> playlists = new HashMap<>();
    private int createdPlaylists;
    private final List<String> statsCalls = Collections.synchronizedList(new ArrayList<>());
    private volatile String statsOrigin = "https://s.youtube.com";

    private VideoServer() throws IOException {
        super(null);
        server.createContext("/youtubei/v1/player", this::player);
        server.createContext("/youtubei/v1/browse", this::browse);
        server.createContext("/youtubei/v1/browse/edit_playlist", this::playlistEdit);
        server.createContext("/youtubei/v1/playlist/", this::playlistEdit);
        server.createContext("/videoplayback", this::videoplayback);
        server.createContext("/api/timedtext", this::timedtext);
        server.createContext("/sb/", this::storyboardSheet);
        server.createContext("/api/stats/", exchange -> {
            statsCalls.add(exchange.getRequestURI().toString());
            reply(exchange, 204, "");
        });
    }

    public static VideoServer start() throws IOException {
        return new VideoServer();
    }

    public void stop() {
        close();
    }

    /** The InnerTube API URL, for landadex_innertube_api_url. */
    public String innertubeUrl() {
        return url() + "/youtubei/v1/";
    }

    public synchronized void addVideo(String videoId, String title, String author, int lengthSeconds) {
        videos.put(videoId, new Video(title, author, lengthSeconds));
    }

    /** The channel that the video's details name. */
    public synchronized void setChannel(String videoId, String channelId) {
        videos.get(videoId).channelId = channelId;
    }

    /** The video's storyboard of one level, "width#height#count#columns#rows#interval", and its sheet images. */
    public synchronized void addStoryboard(String videoId, String level, byte[]... sheets) {
        Video video = videos.get(videoId);
        video.storyboardLevel = level;
        video.storyboardSheets.addAll(List.of(sheets));
    }

    /** An adaptive stream of the video, e.g. {@code video/mp4; codecs="avc1.4d401e"}; height 0 for audio. */
    public synchronized void addStream(String videoId, int itag, String mimeType, int height, byte[] data)
            throws JSONException {
        Video video = videos.get(videoId);
        JSONObject format = new JSONObject();
        format.put("itag", itag);
        format.put("url", url() + "/videoplayback?id=" + videoId + "&itag=" + itag);
        format.put("mimeType", mimeType);
        if (height > 0) format.put("height", height);
        format.put("bitrate", data.length * 8L / Math.max(1, video.lengthSeconds));
        format.put("contentLength", String.valueOf(data.length));
        video.formats.put(itag, format);
        video.media.put(itag, data);
    }

    /** A playlist of added videos; browse gives one video a page. */
    public synchronized void addPlaylist(String playlistId, String... videoIds) {
        playlists.put(playlistId, new ArrayList<>(List.of(videoIds)));
    }

    /** The videos of the playlist, or null when there is none. */
    public synchronized List<String> playlist(String playlistId) {
        List<String> ids = playlists.get(playlistId);
        return ids == null ? null : new ArrayList<>(ids);
    }

    /** A caption track of the video, given in WebVTT. */
    public synchronized void addCaptions(String videoId, String languageCode, String vtt) {
        videos.get(videoId).captions.put(languageCode, vtt);
    }

    /** The scheme and host of the stats URLs that the player answer names. */
    public void setStatsOrigin(String origin) {
        statsOrigin = origin;
    }

    /** The request URIs of the stats calls, in the order they came. */
    public List<String> statsCalls() {
        return new ArrayList<>(statsCalls);
    }

    private void player(HttpExchange exchange) throws IOException {
        try {
            answerPlayer(exchange);
        } catch (JSONException ex) {
            reply(exchange, 400, "");
        }
    }

    private void answerPlayer(HttpExchange exchange) throws IOException, JSONException {
        JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String videoId = request.optString("videoId");
        JSONObject response = new JSONObject();
        synchronized (this) {
            Video video = videos.get(videoId);
            if (video == null) {
                response.put("playabilityStatus", new JSONObject().put("status", "ERROR").put("reason", "Video unavailable"));
            } else {
                response.put("playabilityStatus", new JSONObject().put("status", "OK"));
                response.put("videoDetails", new JSONObject().put("videoId", videoId).put("title", video.title)
                        .put("author", video.author).put("lengthSeconds", String.valueOf(video.lengthSeconds))
                        .put("channelId", video.channelId));
                response.put("streamingData", new JSONObject().put("adaptiveFormats", new JSONArray(video.formats.values())));
                if (video.storyboardLevel != null) {
                    response.put("storyboards", new JSONObject().put("playerStoryboardSpecRenderer", new JSONObject().put("spec",
                            url() + "/sb/" + videoId + "/storyboard3_L$L/$N.jpg?sqp=local|" + video.storyboardLevel + "#M$M#sig" + videoId)));
                }
                JSONArray tracks = new JSONArray();
                for (String language : video.captions.keySet()) {
                    tracks.put(new JSONObject().put("languageCode", language)
                            .put("name", new JSONObject().put("simpleText", language))
                            .put("baseUrl", url() + "/api/timedtext?v=" + videoId + "&lang=" + language));
                }
                response.put("captions", new JSONObject().put("playerCaptionsTracklistRenderer",
                        new JSONObject().put("captionTracks", tracks)));
                String query = "?docid=" + videoId + "&len=" + video.lengthSeconds + "&ns=yt";
                response.put("playbackTracking", new JSONObject()
                        .put("videostatsPlaybackUrl", new JSONObject().put("baseUrl", statsOrigin + "/api/stats/playback" + query))
                        .put("videostatsWatchtimeUrl", new JSONObject().put("baseUrl", statsOrigin + "/api/stats/watchtime" + query)));
            }
        }
        reply(exchange, 200, "application/json", response.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Page 0 for browseId "VL" + id; the continuation token "id:n" for page n. */
    private void browse(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String token = request.has("continuation") ? request.getString("continuation")
                    : request.optString("browseId").replaceFirst("^VL", "") + ":0";
            String playlistId = token.substring(0, token.lastIndexOf(':'));
            int page = Integer.parseInt(token.substring(token.lastIndexOf(':') + 1));
            JSONArray items = new JSONArray();
            synchronized (this) {
                List<String> ids = playlists.get(playlistId);
                if (ids == null || page >= ids.size()) {
                    reply(exchange, 404, "");
                    return;
                }
                Video video = videos.getOrDefault(ids.get(page), new Video(ids.get(page), "", 0));
                items.put(new JSONObject().put("playlistVideoRenderer", new JSONObject().put("videoId", ids.get(page))
                        .put("title", new JSONObject().put("runs", new JSONArray().put(new JSONObject().put("text", video.title))))
                        .put("lengthSeconds", String.valueOf(video.lengthSeconds))));
                if (page + 1 < ids.size()) {
                    items.put(new JSONObject().put("continuationItemRenderer", new JSONObject().put("continuationEndpoint",
                            new JSONObject().put("continuationCommand", new JSONObject().put("token", playlistId + ":" + (page + 1))))));
                }
            }
            JSONObject response = page == 0
                    ? new JSONObject().put("contents", new JSONObject().put("playlistVideoListRenderer", new JSONObject().put("contents", items)))
                    : new JSONObject().put("onResponseReceivedActions", new JSONArray().put(new JSONObject()
                    .put("appendContinuationItemsAction", new JSONObject().put("continuationItems", items))));
            reply(exchange, 200, "application/json", response.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException ex) {
            reply(exchange, 400, "");
        }
    }

    /** playlist/create (answers the new playlistId), playlist/delete, and browse/edit_playlist's add and remove actions. */
    private void playlistEdit(HttpExchange exchange) throws IOException {
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String path = exchange.getRequestURI().getPath();
            JSONObject response = new JSONObject();
            synchronized (this) {
                if (path.endsWith("/create")) {
                    String playlistId = "PLlocal" + (++createdPlaylists);
                    List<String> ids = new ArrayList<>();
                    JSONArray videoIds = request.optJSONArray("videoIds");
                    for (int i = 0; videoIds != null && i < videoIds.length(); i++) ids.add(videoIds.getString(i));
                    playlists.put(playlistId, ids);
                    response.put("playlistId", playlistId);
                } else if (playlists.containsKey(request.getString("playlistId")) && path.endsWith("/delete")) {
                    playlists.remove(request.getString("playlistId"));
                } else if (playlists.containsKey(request.getString("playlistId")) && path.endsWith("/edit_playlist")) {
                    List<String> ids = playlists.get(request.getString("playlistId"));
                    JSONArray actions = request.getJSONArray("actions");
                    for (int i = 0; i < actions.length(); i++) {
                        JSONObject action = actions.getJSONObject(i);
                        if ("ACTION_ADD_VIDEO".equals(action.getString("action"))) ids.add(action.getString("addedVideoId"));
                        else if ("ACTION_REMOVE_VIDEO_BY_VIDEO_ID".equals(action.getString("action"))) ids.remove(action.getString("removedVideoId"));
                        else throw new JSONException("Unknown action");
                    }
                    response.put("status", "STATUS_SUCCEEDED");
                } else {
                    reply(exchange, 404, "");
                    return;
                }
            }
            reply(exchange, 200, "application/json", response.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException ex) {
            reply(exchange, 400, "");
        }
    }

    private void timedtext(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        String vtt;
        synchronized (this) {
            Video video = videos.get(query.get("v"));
            vtt = video == null ? null : video.captions.get(query.get("lang"));
        }
        if (vtt == null) reply(exchange, 404, "");
        else reply(exchange, 200, "text/vtt", vtt.getBytes(StandardCharsets.UTF_8));
    }

    private void videoplayback(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        byte[] data;
        synchronized (this) {
            Video video = videos.get(query.get("id"));
            data = video == null ? null : video.media.get(Integer.parseInt(query.getOrDefault("itag", "0")));
        }
        if (data == null) reply(exchange, 404, "");
        else reply(exchange, 200, "application/octet-stream", data);
    }

    /** A storyboard sheet, /sb/ID/storyboard3_L0/MN.jpg with the signature the spec names. */
    private void storyboardSheet(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        byte[] sheet = null;
        synchronized (this) {
            Video video = path.length == 5 ? videos.get(path[2]) : null;
            if (video != null && ("sig" + path[2]).equals(query(exchange).get("sigh")) && path[4].matches("M\\d+\\.jpg")) {
                int index = Integer.parseInt(path[4].substring(1, path[4].length() - 4));
                if (index < video.storyboardSheets.size()) sheet = video.storyboardSheets.get(index);
            }
        }
        if (sheet == null) reply(exchange, 404, "");
        else reply(exchange, 200, "image/jpeg", sheet);
    }
}
