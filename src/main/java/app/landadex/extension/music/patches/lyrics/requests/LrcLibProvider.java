package app.landadex.extension.music.patches.lyrics.requests;

import androidx.annotation.NonNull;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.landadex.extension.music.patches.lyrics.Lyrics;
import app.landadex.extension.music.patches.lyrics.LyricsMatch;
import app.landadex.extension.music.patches.lyrics.TrackInfo;
import app.landadex.extension.music.settings.LyricsSettings;
import app.landadex.extension.shared.requests.Requester;

/**
 * The "LRCLIB" lyrics source: its search API at the {@code landadex_music_lyrics_lrclib_url}
 * setting answers a list of songs, each with LRC ("syncedLyrics") or plain text ("plainLyrics").
 */
public final class LrcLibProvider implements LyricsProvider {

    private static final int TIMEOUT_MS = 15_000;

    @NonNull
    @Override
    public String name() {
        return "LRCLIB";
    }

    @NonNull
    @Override
    public FetchResult fetchBySearch(@NonNull TrackInfo track) throws Exception {
        String url = LyricsSettings.lyricsLrclibUrl.getValue() + "/api/search?track_name="
                + URLEncoder.encode(track.title(), StandardCharsets.UTF_8.name())
                + "&artist_name=" + URLEncoder.encode(track.artist(), StandardCharsets.UTF_8.name());
        HttpURLConnection connection = Requester.openHttpConnection(url);
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setRequestProperty("User-Agent", "LandadexMusic");
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return FetchResult.NONE;
        JSONArray songs = new JSONArray(Requester.parseString(connection));

        FetchResult best = FetchResult.NONE;
        for (int i = 0; i < songs.length(); i++) {
            JSONObject song = songs.getJSONObject(i);
            if (song.optBoolean("instrumental")) continue;
            String text = song.optString("syncedLyrics", "");
            if (text.isEmpty() || "null".equals(text)) text = song.optString("plainLyrics", "");
            if (text.isEmpty() || "null".equals(text)) continue;
            int score = LyricsMatch.score(track, song.optString("trackName"),
                    song.optString("artistName"), Math.round(song.optDouble("duration", 0) * 1000));
            if (score <= best.matchScore()) continue;
            Lyrics lyrics = LrcParser.parse(text, name());
            if (lyrics != Lyrics.NOT_FOUND) best = new FetchResult(lyrics, score);
        }
        return best;
    }
}
