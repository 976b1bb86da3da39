package app.landadex.extension.music.patches.lyrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.Logger;

/**
 * Lyrics and AI ruby readings kept on disk, one JSON file per track and source, in
 * {@code LyricsDirectories.directory("cache")}.
 */
public final class LyricsCache {

    private static final String DIRECTORY = "cache";

    private LyricsCache() {
    }

    /** The cached lyrics of {@code source} for the track, or null. */
    @Nullable
    public static Lyrics get(@NonNull TrackInfo track, @NonNull String source, @Nullable String variant) {
        String json = read(file("lyrics", track, source, variant));
        if (json == null) return null;
        try {
            return fromJson(new JSONObject(json));
        } catch (JSONException ex) {
            Logger.printDebug(() -> "Unreadable cached lyrics", ex);
            return null;
        }
    }

    public static void put(@NonNull TrackInfo track, @NonNull String source, @NonNull Lyrics lyrics,
                           @Nullable String variant) {
        try {
            write(file("lyrics", track, source, variant), toJson(lyrics).toString());
        } catch (JSONException ex) {
            Logger.printException(() -> "LyricsCache put failure", ex);
        }
    }

    /** The AI readings cached for these lines of the track, or null. */
    @Nullable
    public static List<String> getRubyAI(@NonNull TrackInfo track, @Nullable String source,
                                         @NonNull List<String> lines, @NonNull String provider) {
        String json = read(file("ruby", track, source + "|" + provider, String.join("\n", lines)));
        if (json == null) return null;
        try {
            JSONArray array = new JSONArray(json);
            List<String> readings = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                readings.add(array.isNull(i) ? null : array.getString(i));
            }
            return readings;
        } catch (JSONException ex) {
            return null;
        }
    }

    public static void putRubyAI(@NonNull TrackInfo track, @Nullable String source,
                                 @NonNull List<String> lines, @NonNull List<String> readings,
                                 @NonNull String provider) {
        JSONArray array = new JSONArray();
        for (String reading : readings) array.put(reading == null ? JSONObject.NULL : reading);
        write(file("ruby", track, source + "|" + provider, String.join("\n", lines)), array.toString());
    }

    /** Bytes the cache takes. */
    public static long size() {
        long bytes = 0;
        File[] files = LyricsDirectories.directory(DIRECTORY).listFiles();
        if (files != null) for (File f : files) bytes += f.length();
        return bytes;
    }

    /** Empties the cache; returns the bytes freed. */
    public static long clear() {
        long bytes = 0;
        File[] files = LyricsDirectories.directory(DIRECTORY).listFiles();
        if (files != null) {
            for (File f : files) {
                long length = f.length();
                if (f.delete()) bytes += length;
            }
        }
        return bytes;
    }

    private static File file(String kind, TrackInfo track, String source, @Nullable String variant) {
        String key = track.videoId() + '\n' + track.title() + '\n' + track.artist() + '\n'
                + source + '\n' + (variant == null ? "" : variant);
        return new File(LyricsDirectories.directory(DIRECTORY), kind + "_" + sha1(key) + ".json");
    }

    private static String sha1(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
    }

    @Nullable
    private static String read(File file) {
        if (!file.isFile()) return null;
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            return null;
        }
    }

    private static void write(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException ex) {
            Logger.printException(() -> "LyricsCache write failure", ex);
        }
    }

    private static JSONObject toJson(Lyrics lyrics) throws JSONException {
        JSONArray lines = new JSONArray();
        for (LyricsLine line : lyrics.lines()) {
            JSONArray words = new JSONArray();
            for (Word w : line.words()) {
                words.put(new JSONObject().put("s", w.startMs()).put("e", w.endMs()).put("t", w.text())
                        .putOpt("r", w.romaji()).put("sp", w.endsWithSpace()).putOpt("ru", w.ruby()));
            }
            lines.put(new JSONObject().put("s", line.startTimeMs()).put("e", line.endTimeMs())
                    .put("t", line.text()).put("w", words).putOpt("a", line.agentId())
                    .put("d", line.isDuet()).put("bg", line.isBG()).putOpt("p", line.songPart()));
        }
        return new JSONObject().putOpt("provider", lyrics.providerName()).put("lines", lines);
    }

    private static Lyrics fromJson(JSONObject json) throws JSONException {
        JSONArray lines = json.getJSONArray("lines");
        List<LyricsLine> out = new ArrayList<>(lines.length());
        for (int i = 0; i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i);
            JSONArray words = line.getJSONArray("w");
            List<Word> ws = new ArrayList<>(words.length());
            for (int j = 0; j < words.length(); j++) {
                JSONObject w = words.getJSONObject(j);
                ws.add(new Word(w.getLong("s"), w.getLong("e"), w.getString("t"), optString(w, "r"),
                        w.getBoolean("sp"), optString(w, "ru")));
            }
            out.add(new LyricsLine(line.getLong("s"), line.getLong("e"), line.getString("t"), ws,
                    optString(line, "a"), line.getBoolean("d"), line.getBoolean("bg"), optString(line, "p")));
        }
        return new Lyrics(out, optString(json, "provider"));
    }

    @Nullable
    private static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
