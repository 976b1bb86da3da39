// Stand-in for the SponsorBlock/DeArrow server (sb_api_url) and the Return YouTube Dislike server (ryd_api_url): a small local HTTP server that keeps what is submitted and answers from it.
package communityservers;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/** Serves one port on the loopback address; all state is in memory. */
public final class CommunityServer extends LocalServer {
    /** Leading zero bits that a dislike API puzzle asks for. */
    private static final int PUZZLE_DIFFICULTY = 12;
    private static final List<String> CATEGORIES = List.of("sponsor", "selfpromo", "interaction", "hook",
            "intro", "outro", "preview", "filler", "music_offtopic");

    /** A segment, a title or a thumbnail, with the votes of each user. */
    private static final class Entry {
        final String uuid = UUID.randomUUID().toString();
        final String videoId;
        final String user;
        String category;
        double start;
        double end;
        String title;
        Double timestamp;
        boolean original;
        int views;
        final Map<String, Integer> votes = new HashMap<>();

        Entry(String videoId, String user) {
            this.videoId = videoId;
            this.user = user;
        }

        int score() {
            return votes.values().stream().mapToInt(Integer::intValue).sum();
        }
    }

    private final List<Entry> segments = new ArrayList<>();
    private final List<Entry> titles = new ArrayList<>();
    private final List<Entry> thumbnails = new ArrayList<>();
    private final Map<String, String> userNames = new HashMap<>();
    /** Video id to (user id to like 1, dislike -1). */
    private final Map<String, Map<String, Integer>> ratings = new HashMap<>();
    private final Set<String> registered = new HashSet<>();
    /** User id, or user id and video id of a vote, to its puzzle. */
    private final Map<String, JSONObject> puzzles = new HashMap<>();
    private final Map<String, Integer> pendingVotes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    private CommunityServer() throws IOException {
        super("application/json");
        server.createContext("/", exchange -> {
            try {
                handle(exchange);
            } catch (Exception ex) {
                reply(exchange, 400, ex.toString());
            }
        });
    }

    public static CommunityServer start() throws IOException {
        return new CommunityServer();
    }

    public void stop() {
        close();
    }

    /** A rating of a video by another user; value 1 likes, -1 dislikes, 0 takes it back. */
    public synchronized void rate(String videoId, String userId, int value) {
        final Map<String, Integer> votes = ratings.computeIfAbsent(videoId, k -> new HashMap<>());
        if (value == 0) {
            votes.remove(userId);
        } else {
            votes.put(userId, Integer.signum(value));
        }
    }

    private JSONObject newPuzzle(String key) throws Exception {
        final byte[] challenge = new byte[16];
        random.nextBytes(challenge);
        final JSONObject puzzle = new JSONObject().put("challenge", Base64.getEncoder().encodeToString(challenge))
                .put("difficulty", PUZZLE_DIFFICULTY);
        puzzles.put(key, puzzle);
        return puzzle;
    }

    /** Whether SHA-512 of the solution's bytes and then the challenge starts with enough zero bits. */
    private static boolean solves(JSONObject puzzle, String solution) throws Exception {
        if (puzzle == null) {
            return false;
        }
        final MessageDigest sha512 = MessageDigest.getInstance("SHA-512");
        sha512.update(Base64.getDecoder().decode(solution));
        final byte[] hash = sha512.digest(Base64.getDecoder().decode(puzzle.getString("challenge")));
        int zeros = 0;
        while (zeros < hash.length * 8 && (hash[zeros / 8] & (0x80 >>> (zeros % 8))) == 0) {
            zeros++;
        }
        return zeros >= puzzle.getInt("difficulty");
    }

    /** The public id of a private user id, as the server shows it. */
    private static String publicId(String userId) throws Exception {
        final StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(userId.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    private static String requireUser(Map<String, String> query, String key) {
        final String user = query.get(key);
        if (user == null || user.length() < 30) {
            throw new IllegalArgumentException("bad user id");
        }
        return user;
    }

    private synchronized void handle(HttpExchange exchange) throws Exception {
        final String path = exchange.getRequestURI().getPath();
        final String method = exchange.getRequestMethod();
        final Map<String, String> q = query(exchange);
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        switch (method + " " + path) {
            case "GET /api/skipSegments" -> {
                final JSONArray wanted = new JSONArray(q.getOrDefault("categories", "[\"sponsor\"]"));
                final JSONArray result = new JSONArray();
                for (Entry s : segments) {
                    if (s.videoId.equals(q.get("videoID")) && s.score() > -2 && wanted.toString().contains(JSONObject.quote(s.category))) {
                        result.put(new JSONObject().put("UUID", s.uuid).put("category", s.category)
                                .put("segment", new JSONArray().put(s.start).put(s.end))
                                .put("votes", s.score()).put("locked", 0).put("actionType", "skip"));
                    }
                }
                reply(exchange, result.length() == 0 ? 404 : 200, result.length() == 0 ? "Not Found" : result.toString());
            }
            case "POST /api/skipSegments" -> {
                final Entry s = new Entry(q.get("videoID"), requireUser(q, "userID"));
                s.category = q.get("category");
                s.start = Double.parseDouble(q.get("startTime"));
                s.end = Double.parseDouble(q.get("endTime"));
                if (s.videoId == null || !CATEGORIES.contains(s.category) || s.start < 0 || s.start >= s.end) {
                    reply(exchange, 400, "Invalid segment");
                    return;
                }
                for (Entry other : segments) {
                    if (other.videoId.equals(s.videoId) && other.category.equals(s.category)
                            && other.start == s.start && other.end == s.end) {
                        reply(exchange, 409, "Duplicate");
                        return;
                    }
                }
                segments.add(s);
                reply(exchange, 200, new JSONArray().put(new JSONObject().put("UUID", s.uuid)
                        .put("category", s.category).put("segment", new JSONArray().put(s.start).put(s.end))).toString());
            }
            case "POST /api/voteOnSponsorTime" -> {
                final String user = requireUser(q, "userID");
                for (Entry s : segments) {
                    if (s.uuid.equals(q.get("UUID"))) {
                        if (q.containsKey("category")) {
                            if (!CATEGORIES.contains(q.get("category"))) {
                                reply(exchange, 400, "Invalid category");
                                return;
                            }
                            s.category = q.get("category");
                        } else {
                            s.votes.put(user, "1".equals(q.get("type")) ? 1 : -1);
                        }
                        reply(exchange, 200, "");
                        return;
                    }
                }
                reply(exchange, 404, "Not Found");
            }
            case "POST /api/viewedVideoSponsorTime" -> {
                for (Entry s : segments) {
                    if (s.uuid.equals(q.get("UUID"))) {
                        s.views++;
                    }
                }
                reply(exchange, 200, "");
            }
            case "GET /api/userInfo" -> {
                final String user = requireUser(q, "userID");
                int segmentCount = 0, viewCount = 0, titleCount = 0, thumbnailCount = 0;
                double minutesSaved = 0;
                for (Entry s : segments) {
                    if (s.user.equals(user)) {
                        segmentCount++;
                        viewCount += s.views;
                        minutesSaved += s.views * (s.end - s.start) / 60;
                    }
                }
                for (Entry t : titles) {
                    titleCount += t.user.equals(user) ? 1 : 0;
                }
                for (Entry t : thumbnails) {
                    thumbnailCount += t.user.equals(user) ? 1 : 0;
                }
                reply(exchange, 200, new JSONObject().put("userID", publicId(user))
                        .put("userName", userNames.getOrDefault(user, publicId(user)))
                        .put("segmentCount", segmentCount).put("viewCount", viewCount)
                        .put("minutesSaved", minutesSaved).put("reputation", 0)
                        .put("titleSubmissionCount", titleCount)
                        .put("thumbnailSubmissionCount", thumbnailCount).toString());
            }
            case "POST /api/setUsername" -> {
                userNames.put(requireUser(q, "userID"), q.get("username"));
                reply(exchange, 200, "");
            }
            case "GET /api/branding" -> {
                final JSONArray titleArray = new JSONArray();
                final JSONArray thumbnailArray = new JSONArray();
                for (Entry t : titles) {
                    if (t.videoId.equals(q.get("videoID")) && t.score() >= 0) {
                        titleArray.put(new JSONObject().put("title", t.title).put("original", false)
                                .put("votes", t.score()).put("locked", false).put("UUID", t.uuid));
                    }
                }
                for (Entry t : thumbnails) {
                    if (t.videoId.equals(q.get("videoID")) && t.score() >= 0) {
                        thumbnailArray.put(new JSONObject().put("timestamp", t.original ? JSONObject.NULL : t.timestamp)
                                .put("original", t.original).put("votes", t.score()).put("locked", false).put("UUID", t.uuid));
                    }
                }
                reply(exchange, 200, new JSONObject().put("titles", titleArray).put("thumbnails", thumbnailArray).toString());
            }
            case "POST /api/branding" -> {
                final JSONObject json = new JSONObject(body);
                final String user = json.getString("userID");
                final String videoId = json.getString("videoID");
                final int vote = json.optBoolean("downvote") ? -1 : 1;
                if (json.has("title")) {
                    final String title = json.getJSONObject("title").getString("title");
                    Entry found = null;
                    for (Entry t : titles) {
                        found = t.videoId.equals(videoId) && t.title.equals(title) ? t : found;
                    }
                    if (found == null) {
                        found = new Entry(videoId, user);
                        found.title = title;
                        titles.add(found);
                    }
                    found.votes.put(user, vote);
                }
                if (json.has("thumbnail")) {
                    final JSONObject thumbnail = json.getJSONObject("thumbnail");
                    final boolean original = thumbnail.optBoolean("original");
                    final Double timestamp = original ? null : thumbnail.getDouble("timestamp");
                    Entry found = null;
                    for (Entry t : thumbnails) {
                        found = t.videoId.equals(videoId) && t.original == original
                                && (original || t.timestamp.equals(timestamp)) ? t : found;
                    }
                    if (found == null) {
                        found = new Entry(videoId, user);
                        found.original = original;
                        found.timestamp = timestamp;
                        thumbnails.add(found);
                    }
                    found.votes.put(user, vote);
                }
                reply(exchange, 200, "");
            }
            case "GET /votes" -> {
                final Map<String, Integer> votes = ratings.getOrDefault(q.get("videoId"), Map.of());
                final long likes = votes.values().stream().filter(v -> v > 0).count();
                final long dislikes = votes.values().stream().filter(v -> v < 0).count();
                reply(exchange, 200, new JSONObject().put("id", q.get("videoId")).put("likes", likes)
                        .put("dislikes", dislikes).toString());
            }
            case "GET /puzzle/registration" -> {
                final String user = q.get("userId");
                reply(exchange, 200, newPuzzle(user).toString());
            }
            case "POST /puzzle/registration" -> {
                final String user = q.get("userId");
                final boolean solved = solves(puzzles.remove(user), new JSONObject(body).getString("solution"));
                if (solved) {
                    registered.add(user);
                }
                reply(exchange, 200, String.valueOf(solved));
            }
            case "POST /interact/vote" -> {
                final JSONObject json = new JSONObject(body);
                final String user = json.getString("userId");
                if (!registered.contains(user)) {
                    reply(exchange, 401, "Unauthorized");
                    return;
                }
                pendingVotes.put(user + "/" + json.getString("videoId"), json.getInt("value"));
                reply(exchange, 200, newPuzzle(user + "/" + json.getString("videoId")).toString());
            }
            case "POST /interact/confirmVote" -> {
                final JSONObject json = new JSONObject(body);
                final String key = json.getString("userId") + "/" + json.getString("videoId");
                final boolean solved = solves(puzzles.remove(key), json.getString("solution"));
                final Integer value = pendingVotes.remove(key);
                if (solved && value != null) {
                    rate(json.getString("videoId"), json.getString("userId"), value);
                }
                reply(exchange, 200, String.valueOf(solved && value != null));
            }
            default -> reply(exchange, 404, "Not Found");
        }
    }
}
