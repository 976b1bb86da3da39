// Replacement for the lyrics features' servers (settings landadex_music_lyrics_lrclib_url, landadex_music_lyrics_musicbrainz_url, landadex_music_lyrics_ai_base_url, landadex_music_lyrics_dictionary_mirror): a small local HTTP server with an LRCLIB-style song search, MusicBrainz-style title and artist search, an OpenAI-style chat completions endpoint and a dictionary mirror, answering from its own data.
package lyricsserver;

import com.sun.net.httpserver.HttpExchange;

import localserver.LocalServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Songs are what a caller adds. The chat endpoint does three of the prompts' tasks itself: it
 * puts readings after the kanji words it knows (ruby prompt), translates the English words it
 * knows into Spanish (translation prompt), and labels sections, a line heard before opening a
 * chorus (section prompt). The mirror serves a Unihan.zip made from its own readings.
 */
public final class LyricsServer extends LocalServer {

    private static final Map<String, String> KANJI_READINGS = new LinkedHashMap<>();
    /** Sorted by code point, as the real file is. */
    private static final String[][] UNIHAN = {
            {"U+4E16", "kMandarin", "shì"}, {"U+4F60", "kCantonese", "nei5"},
            {"U+4F60", "kMandarin", "nǐ"}, {"U+597D", "kCantonese", "hou2"},
            {"U+597D", "kMandarin", "hǎo"}, {"U+754C", "kMandarin", "jiè"},
    };

    private static final Map<String, String> SPANISH = Map.of(
            "first", "primera", "second", "segunda", "third", "tercera", "line", "línea");

    static {
        KANJI_READINGS.put("名前", "なまえ");
        KANJI_READINGS.put("君", "きみ");
        KANJI_READINGS.put("夢", "ゆめ");
        KANJI_READINGS.put("空", "そら");
    }

    private final List<JSONObject> songs = new CopyOnWriteArrayList<>();
    /** Paths asked, in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private LyricsServer() throws IOException {
        super(null);
        server.createContext("/", this::handle);
    }

    public static LyricsServer start() throws IOException {
        return new LyricsServer();
    }

    /** Adds a song with LRC text (synced) to the search. */
    public void addSong(String title, String artist, int durationSeconds, String lrc) {
        try {
            songs.add(new JSONObject().put("trackName", title).put("artistName", artist)
                    .put("duration", durationSeconds).put("instrumental", false)
                    .put("syncedLyrics", lrc).put("plainLyrics", lrc.replaceAll("\\[[^]]*]", "")));
        } catch (Exception ex) {
            throw new IllegalArgumentException(ex);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        try {
            if (path.equals("/api/search")) {
                reply(exchange, 200, search(query(exchange)).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/v1/chat/completions") && "POST".equals(exchange.getRequestMethod())) {
                String prompt = new JSONObject(new String(exchange.getRequestBody().readAllBytes(),
                        StandardCharsets.UTF_8)).getJSONArray("messages").getJSONObject(0).getString("content");
                JSONObject message = new JSONObject().put("role", "assistant").put("content", answer(prompt));
                reply(exchange, 200, new JSONObject().put("choices", new JSONArray()
                        .put(new JSONObject().put("index", 0).put("message", message))).toString()
                        .getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/ws/2/recording") || path.equals("/ws/2/artist")) {
                boolean artists = path.endsWith("artist");
                String seed = query(exchange).getOrDefault("query", "").toLowerCase(Locale.ROOT);
                JSONArray found = new JSONArray();
                for (JSONObject song : songs) {
                    String name = song.optString(artists ? "artistName" : "trackName");
                    if (name.toLowerCase(Locale.ROOT).contains(seed)) {
                        found.put(new JSONObject().put(artists ? "name" : "title", name));
                    }
                }
                reply(exchange, 200, new JSONObject().put(artists ? "artists" : "recordings", found)
                        .toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.endsWith("/ucd/Unihan.zip")) {
                reply(exchange, 200, unihanZip());
            } else {
                reply(exchange, 404, new byte[0]);
            }
        } catch (Exception ex) {
            reply(exchange, 500, String.valueOf(ex).getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONArray search(Map<String, String> query) {
        String title = query.getOrDefault("track_name", "").toLowerCase(Locale.ROOT);
        String artist = query.getOrDefault("artist_name", "").toLowerCase(Locale.ROOT);
        JSONArray found = new JSONArray();
        for (JSONObject song : songs) {
            if (song.optString("trackName").toLowerCase(Locale.ROOT).contains(title)
                    && song.optString("artistName").toLowerCase(Locale.ROOT).contains(artist)) {
                found.put(song);
            }
        }
        return found;
    }

    /** Answers the numbered lines at the end of the prompt, as many as it asks for. */
    private static String answer(String prompt) {
        Matcher count = Pattern.compile("Output exactly (\\d+) numbered lines").matcher(prompt);
        if (!count.find()) return "OK";
        int n = Integer.parseInt(count.group(1));
        List<String> lines = new ArrayList<>();
        for (String row : prompt.split("\n")) {
            Matcher m = Pattern.compile("^\\d+\\. (.*)$").matcher(row);
            if (m.matches()) lines.add(m.group(1));
        }
        lines = lines.subList(Math.max(0, lines.size() - n), lines.size());
        boolean sections = prompt.contains("music structure");
        boolean spanish = prompt.contains("lyrics translation engine") && prompt.contains("for Spanish");
        StringBuilder out = new StringBuilder();
        List<String> heard = new ArrayList<>();
        int verse = 0;
        int chorus = 0;
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            String result;
            if (sections) {
                boolean repeat = heard.contains(line);
                boolean opens = i == 0 || repeat != heard.contains(lines.get(i - 1));
                result = !opens ? "SKIP" : repeat ? "Chorus " + ++chorus : "Verse " + ++verse;
                heard.add(line);
            } else if (spanish) {
                // Word by word, an adjective after its noun.
                String[] words = line.split(" ");
                List<String> spanishWords = new ArrayList<>();
                for (String w : words) spanishWords.add(0, SPANISH.getOrDefault(w.toLowerCase(Locale.ROOT), w));
                result = String.join(" ", spanishWords);
                if (result.equals(line)) result = "SKIP";
            } else {
                result = line;
                for (Map.Entry<String, String> e : KANJI_READINGS.entrySet()) {
                    result = result.replace(e.getKey(), e.getKey() + "[" + e.getValue() + "]");
                }
                if (result.equals(line)) result = "SKIP";
            }
            out.append(i + 1).append(". ").append(result).append('\n');
        }
        return out.toString();
    }

    private static byte[] unihanZip() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("Unihan_Readings.txt"));
            StringBuilder text = new StringBuilder("# Unihan_Readings.txt\n");
            for (String[] row : UNIHAN) text.append(String.join("\t", row)).append('\n');
            zip.write(text.toString().getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }
}
