/*
 * Finds a motion (video) artwork URL for a track by querying Apple's music catalog API, and opens
 * streams to artwork files. findMotionArtwork runs song searches, scores each result by artist,
 * title, edition words and album, and checks the best candidates first for song-level and then
 * album-level editorial video. Catalog requests carry a bearer token from getToken. getToken
 * scrapes the web player page and its scripts, then caches the first unexpired JWT in static
 * fields guarded by the class lock. Every request goes through connect, which pins scheme, host
 * and port before anything is sent.
 */
package app.landadex.extension.music.patches.applemusicartwork;

import android.util.Base64;

import app.landadex.extension.music.settings.PlayerSettings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Apple Music catalog client.
 * <p>
 * The developer token is scraped from Apple's web app.
 */
final class AppleMusicCatalog {
    /**
     * Each host is the only destination connect accepts for its kind of request: web player pages,
     * catalog queries, or artwork files.
     */
    private static final String WEB_PLAYER_HOST = "music.apple.com";
    private static final String CATALOG_HOST = "amp-api.music.apple.com";
    private static final String ARTWORK_HOST = "mvod.itunes.apple.com";
    private static final String WEB_PLAYER_URL = "https://" + WEB_PLAYER_HOST;
    private static final String CATALOG_API_URL = "https://" + CATALOG_HOST + "/v1/catalog/";
    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 13) AppleWebKit/537.36 " +
                                             "Chrome/124.0 Mobile Safari/537.36";
    private static final String DEFAULT_STOREFRONT = "us";
    private static final String SEARCH_RESULT_LIMIT = "10";
    /**
     * Cap on any text body read through readText; a larger response raises IOException instead of
     * being buffered.
     */
    private static final int MAX_TEXT_BYTES = 8 * 1024 * 1024;
    /**
     * Results below this are dropped. An exact title gives 25 and a partial one 17, so an
     * unrelated title can still pass through the album bonus alone, e.g. 0 + 20 for an exact
     * album.
     */
    private static final int MINIMUM_SCORE = 12;
    /**
     * A cached token is replaced once fewer than this many milliseconds remain before its expiry.
     */
    private static final long TOKEN_RENEW_MARGIN_MILLISECONDS = 60 * 1000;

    /**
     * Redirects are off so that a reply cannot send the request on to a host other than the one
     * connect checked.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .callTimeout(30, TimeUnit.SECONDS)
            .followRedirects(false)
            .followSslRedirects(false)
            .build();

    /**
     * Matches script paths referenced by the web player page; getToken fetches at most eight of
     * them.
     */
    private static final Pattern WEB_PLAYER_SCRIPT_PATTERN =
            Pattern.compile("/assets/index(?:-legacy)?[~-][a-zA-Z0-9_-]+\\.js");
    /**
     * Matches three dot-separated base64url segments, the first two starting with ey, which is the
     * shape of a JWT with JSON header and payload.
     */
    private static final Pattern TOKEN_PATTERN =
            Pattern.compile("ey[a-zA-Z0-9_-]+\\.ey[a-zA-Z0-9_-]+\\.[a-zA-Z0-9_-]+");
    /**
     * Splits artist credits case-insensitively on commas, ampersands, a spaced × or x, and the
     * words feat, ft, featuring and with.
     */
    private static final Pattern ARTIST_SEPARATOR_PATTERN = Pattern.compile(
            "(?i)\\s*,\\s*|\\s*&\\s*|\\s+×\\s+|\\s+x\\s+|\\bfeat\\.?\\b|\\bft\\.?\\b|\\bfeaturing\\b|\\bwith\\b");
    private static final Pattern DIACRITIC_PATTERN = Pattern.compile("\\p{Mn}+");
    private static final Pattern NON_ALPHANUMERIC_PATTERN = Pattern.compile("[^a-z0-9]+");
    /**
     * Captures the numeric album id in a URL path, with an optional slug segment before it, ending
     * at a query, a fragment or the end of the string.
     */
    private static final Pattern ALBUM_URL_ID_PATTERN =
            Pattern.compile("/album/(?:[^/?]+/)?(\\d+)(?:[?#]|$)");

    /**
     * A title or album containing any of these lowercase substrings counts as a compilation and is
     * rejected. Matching is by substring, not by whole word.
     */
    private static final String[] COMPILATION_WORDS = {
            "playlist", "set list", "essentials", "dj mix",
            "mixed", "apple music", "today's hits", "session"
    };

    /**
     * Each word adds 5 when both the query and result titles contain it and subtracts 3 when only
     * the result does. A word found only in the query changes nothing.
     */
    private static final String[] EDITION_WORDS = {
            "deluxe", "expanded", "remastered", "remix", "version", "edit", "mix", "bonus"
    };

    /**
     * Tried in this order; the first key whose entry yields a non-empty URL wins.
     */
    private static final String[] MOTION_ARTWORK_KEYS = {
            "motionDetailSquare", "motionSquareVideo1x1", "motionDetailRaw", "motionDetailTall"
    };

    private static final String[] MOTION_ARTWORK_URL_KEYS = {
            "video", "videoUrl", "hlsUrl", "url"
    };

    /**
     * Cached token and its expiry in epoch milliseconds, read and written only inside synchronized
     * methods.
     */
    private static String token;
    private static long tokenExpirationMilliseconds;

    private AppleMusicCatalog() {
    }

    /**
     * Sends no token and accepts only the artwork host. The caller must close the returned
     * response.
     */
    static Response connectArtwork(String url, String range) throws IOException {
        return connect(url, ARTWORK_HOST, null, range);
    }

    /**
     * Returns the open response only on a success code. When a range is given, success also
     * requires 206, so a server that ignores Range and answers 200 is rejected. A 401 on a token
     * request evicts that token so the next getToken scrapes a new one.
     */
    private static Response connect(
            String url, String expectedHost, String bearerToken, String range
    ) throws IOException {
        URI uri = URI.create(url);
        // Passes only https to the expected host, on the default port and without user info.
        // URI.create reports a malformed URL with IllegalArgumentException, not IOException.
        if (!"https".equalsIgnoreCase(uri.getScheme())
                || !expectedHost.equalsIgnoreCase(uri.getHost())
                || uri.getRawUserInfo() != null
                || (uri.getPort() != -1 && uri.getPort() != 443)) {
            throw new IOException("Unexpected Apple Music request destination");
        }

        // The endpoint setting moves the checked address under another server.
        String endpoint = PlayerSettings.appleMusicArtworkEndpoint.getValue().trim();
        Request.Builder request = new Request.Builder()
                .url(endpoint.isEmpty() ? url : endpoint + '/' + url.substring("https://".length()))
                .header("User-Agent", USER_AGENT)
                .header("Origin", WEB_PLAYER_URL)
                .header("Referer", WEB_PLAYER_URL + '/');
        if (bearerToken != null) {
            request.header("Authorization", "Bearer " + bearerToken);
        }
        if (range != null) {
            request.header("Range", "bytes=" + range);
        }

        Response response = CLIENT.newCall(request.build()).execute();
        int code = response.code();
        if (response.isSuccessful() && (range == null || code == 206)) return response;

        response.close();
        if (code == 401 && bearerToken != null) {
            clearToken(bearerToken);
        }
        throw new IOException("Apple Music HTTP " + code);
    }

    /**
     * Reads a web player page as text and accepts only the web player host.
     */
    private static String getString(String url) throws IOException {
        try (Response response = connect(url, WEB_PLAYER_HOST, null, null)) {
            return readText(response.body().byteStream(), MAX_TEXT_BYTES);
        }
    }

    /**
     * Fails as soon as the next chunk would push the total past maximumBytes. With a limit of 10
     * and chunks of 8 and 4, the second chunk throws. Decoding as UTF-8 happens only at the end,
     * so a multibyte character split across reads stays intact. The caller closes the stream.
     */
    static String readText(InputStream input, int maximumBytes) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) break;
            if (read > maximumBytes - output.size()) {
                throw new IOException("Apple Music response is too large");
            }
            output.write(buffer, 0, read);
        }
        return new String(output.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Holding the class lock keeps concurrent callers from scraping twice or seeing the token and
     * its expiry out of step. The network fetches also run under the lock, so other token users
     * wait for them.
     */
    private static synchronized String getToken() throws IOException {
        long now = System.currentTimeMillis();
        if (token != null && now < tokenExpirationMilliseconds - TOKEN_RENEW_MARGIN_MILLISECONDS) {
            return token;
        }

        String html = getString(WEB_PLAYER_URL + "/us/browse");
        Set<String> scripts = new LinkedHashSet<>();
        Matcher scriptMatcher = WEB_PLAYER_SCRIPT_PATTERN.matcher(html);
        // Script paths are kept distinct and in page order; repeats don't count toward the eight.
        while (scripts.size() < 8 && scriptMatcher.find()) {
            scripts.add(scriptMatcher.group());
        }

        for (String script : scripts) {
            String source;
            try {
                source = getString(WEB_PLAYER_URL + script);
            } catch (IOException ignored) {
                // A failed script fetch moves on to the next script instead of aborting the
                // scrape.
                continue;
            }

            Matcher tokenMatcher = TOKEN_PATTERN.matcher(source);
            while (tokenMatcher.find()) {
                String candidate = tokenMatcher.group();
                long expiration = getTokenExpiration(candidate);
                // A token that expires within the renew margin is still cached here, so the next
                // getToken call will scrape again.
                if (expiration > now) {
                    token = candidate;
                    tokenExpirationMilliseconds = expiration;
                    return token;
                }
            }
        }

        throw new IOException("No token found in " + scripts.size() + " scripts");
    }

    /**
     * Decodes the middle segment as base64url and returns exp converted from seconds to
     * milliseconds. It returns 0 when iss or exp is absent or when decoding or parsing fails, and
     * a 0 expiry is never chosen.
     */
    private static long getTokenExpiration(String jwt) {
        try {
            byte[] payload = Base64.decode(jwt.split("\\.")[1],
                    Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            return json.has("iss") ? json.optLong("exp") * 1000 : 0;
        } catch (IllegalArgumentException | JSONException ignored) {
            return 0;
        }
    }

    /**
     * Clears the cache only if it still holds the rejected token, so a newer token stored by
     * another thread survives.
     */
    private static synchronized void clearToken(String rejectedToken) {
        if (rejectedToken.equals(token)) token = null;
    }

    /**
     * Builds the query from name/value pairs, URL-encoding only the values; an unpaired trailing
     * name is ignored. For example, ("us/search", "term", "a b") produces us/search?term=a+b.
     */
    private static JSONObject requestCatalog(String path, String... parameters)
            throws IOException, JSONException {
        StringBuilder url = new StringBuilder(CATALOG_API_URL).append(path).append('?');
        for (int i = 0; i + 1 < parameters.length; i += 2) {
            if (i > 0) url.append('&');
            url.append(parameters[i])
                    .append('=')
                    .append(URLEncoder.encode(parameters[i + 1], "UTF-8"));
        }

        // getToken runs before connect, so a token failure throws before any catalog request is
        // sent.
        try (Response response = connect(
                url.toString(), CATALOG_HOST, getToken(), null)) {
            return new JSONObject(readText(response.body().byteStream(), MAX_TEXT_BYTES));
        }
    }

    /**
     * Uses the locale's two-letter country code. An empty or three-digit region code falls back to
     * us.
     */
    private static String getStorefront() {
        String country = Locale.getDefault().getCountry().toLowerCase(Locale.ROOT);
        return country.length() == 2 ? country : DEFAULT_STOREFRONT;
    }

    static String findMotionArtwork(String title, String artist, String album)
            throws IOException, JSONException {
        // The set merges the local and default storefronts when they are equal, so there are at
        // most four searches: each storefront with the album and then without it.
        Set<String> storefronts = new LinkedHashSet<>(Arrays.asList(getStorefront(), DEFAULT_STOREFRONT));
        List<String> albums = album == null
                ? Arrays.asList((String) null)
                : Arrays.asList(album, null);
        Set<String> searchedAlbums = new HashSet<>();

        for (String storefront : storefronts) {
            for (String searchAlbum : albums) {
                List<Candidate> candidates = searchCandidates(
                        storefront, title, artist, searchAlbum);
                for (Candidate candidate : candidates) {
                    String trackUrl = getMotionArtworkUrl(
                            candidate.song.getJSONObject("attributes").optJSONObject("editorialVideo"));
                    if (trackUrl != null) return trackUrl;

                    String albumId = getAlbumId(candidate.song);
                    // Keeps album lookups to one per storefront and album id across all searches
                    // and candidates.
                    if (albumId != null && searchedAlbums.add(storefront + '/' + albumId)) {
                        String albumUrl = getAlbumMotionArtwork(storefront, albumId);
                        if (albumUrl != null) return albumUrl;
                    }
                }
            }
        }
        return null;
    }

    private static List<Candidate> searchCandidates(
            String storefront, String title, String artist, String album
    ) throws IOException, JSONException {
        // The artist is prepended unless the title already contains it, and the album is appended
        // unless the term already contains it. For example, title "Song", artist "A" and album "B"
        // give "A Song B".
        String term = toLowerCase(title).contains(toLowerCase(artist))
                ? title : artist + ' ' + title;
        if (album != null && !toLowerCase(term).contains(toLowerCase(album))) {
            term = term + ' ' + album;
        }

        JSONObject search = requestCatalog(
                storefront + "/search",
                "term", term,
                "types", "songs",
                "limit", SEARCH_RESULT_LIMIT,
                "extend", "editorialVideo",
                "include", "albums"
        );
        JSONObject results = search.optJSONObject("results");
        JSONObject songs = results == null ? null : results.optJSONObject("songs");
        JSONArray data = songs == null ? null : songs.optJSONArray("data");
        // A missing results, songs or data object yields an empty list, and the caller moves on to
        // its next search.
        if (data == null) return Collections.emptyList();

        List<Candidate> candidates = new ArrayList<>();
        for (int i = 0, length = data.length(); i < length; i++) {
            JSONObject song = data.getJSONObject(i);
            JSONObject attributes = song.optJSONObject("attributes");
            if (attributes == null) continue;
            int score = getScore(attributes, title, artist, album);
            if (score >= MINIMUM_SCORE) candidates.add(new Candidate(song, score));
        }

        // Highest score first. List.sort is stable, so equal scores keep the order returned by the
        // catalog.
        candidates.sort((first, second) -> Integer.compare(second.score, first.score));
        return candidates;
    }

    private static final class Candidate {
        final JSONObject song;
        final int score;

        Candidate(JSONObject song, int score) {
            this.song = song;
            this.score = score;
        }
    }

    /**
     * Returns 0 for compilations and for results that lack any requested artist. Example with a
     * matching artist: query "Song (Remix)" on album "B" against an identical result scores 25 for
     * the title, +5 for remix, +5 for mix (contained in remix) and +20 for the album, giving 55.
     */
    private static int getScore(
            JSONObject attributes, String originalTitle, String originalArtist, String originalAlbum
    ) {
        String title = attributes.optString("name");
        // When both album names are absent, optString gives an empty string and album scoring
        // below is skipped.
        String album = attributes.optString("albumName", attributes.optString("collectionName"));
        if (isCompilation(title) || isCompilation(album)
                || !artistMatches(originalArtist, attributes.optString("artistName"))) {
            return 0;
        }

        // Titles are compared after normalize, so "Café!" and "cafe" count as an exact match.
        // Containment is checked in both directions.
        String queryTitle = normalize(originalTitle);
        String resultTitle = normalize(title);
        int score;
        if (resultTitle.equals(queryTitle)) {
            score = 25;
        } else if (resultTitle.contains(queryTitle) || queryTitle.contains(resultTitle)) {
            score = 17;
        } else {
            score = 0;
        }

        String queryLowercase = toLowerCase(originalTitle);
        String resultLowercase = toLowerCase(title);
        for (String word : EDITION_WORDS) {
            boolean requested = queryLowercase.contains(word);
            boolean present = resultLowercase.contains(word);
            if (requested && present) score += 5;
            else if (present) score -= 3;
        }

        if (originalAlbum != null && !album.isEmpty()) {
            String queryAlbum = normalize(originalAlbum);
            String resultAlbum = normalize(album);
            if (resultAlbum.equals(queryAlbum)) score += 20;
            else if (resultAlbum.contains(queryAlbum) || queryAlbum.contains(resultAlbum)) score += 10;
        }
        return score;
    }

    /**
     * Prefers the first related album's id, otherwise parses one from the song URL, and returns
     * null when neither is present.
     */
    private static String getAlbumId(JSONObject song) throws JSONException {
        JSONObject relationships = song.optJSONObject("relationships");
        JSONObject albums = relationships == null ? null : relationships.optJSONObject("albums");
        JSONArray data = albums == null ? null : albums.optJSONArray("data");
        if (data != null && data.length() > 0) {
            String id = data.getJSONObject(0).optString("id");
            if (!id.isEmpty()) return id;
        }

        String songUrl = song.getJSONObject("attributes").optString("url");
        Matcher matcher = ALBUM_URL_ID_PATTERN.matcher(songUrl);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static String getAlbumMotionArtwork(String storefront, String albumId)
            throws IOException, JSONException {
        // Only digits are accepted, so the id cannot change the shape of the request path.
        if (!albumId.matches("[0-9]+")) return null;
        JSONObject response = requestCatalog(
                storefront + "/albums/" + albumId,
                "extend", "editorialVideo"
        );
        JSONArray data = response.optJSONArray("data");
        if (data == null || data.length() == 0) return null;

        JSONObject attributes = data.getJSONObject(0).optJSONObject("attributes");
        // Compilation albums are skipped even when they carry editorial video.
        if (attributes == null || isCompilation(attributes.optString("name"))) return null;
        return getMotionArtworkUrl(attributes.optJSONObject("editorialVideo"));
    }

    private static String getMotionArtworkUrl(JSONObject editorialVideo) {
        if (editorialVideo == null) return null;
        for (String key : MOTION_ARTWORK_KEYS) {
            JSONObject video = editorialVideo.optJSONObject(key);
            if (video == null) continue;
            for (String urlKey : MOTION_ARTWORK_URL_KEYS) {
                String url = video.optString(urlKey);
                if (!url.isEmpty()) return url;
            }
        }
        return null;
    }

    /**
     * Every requested name must appear among the result's names, so extra credited artists are
     * allowed. For example, "A feat. B" matches "A, B & C", but "A & D" does not.
     */
    private static boolean artistMatches(String originalArtist, String resultArtist) {
        List<String> requestedArtists = splitArtists(originalArtist);
        List<String> returnedArtists = splitArtists(resultArtist);
        return !requestedArtists.isEmpty()
                && !returnedArtists.isEmpty()
                && returnedArtists.containsAll(requestedArtists);
    }

    private static List<String> splitArtists(String source) {
        List<String> artists = new ArrayList<>();
        for (String artist : ARTIST_SEPARATOR_PATTERN.split(source)) {
            String normalized = normalize(artist);
            // Drops pieces that normalize to empty, such as the gap between two adjacent
            // separators.
            if (!normalized.isEmpty()) artists.add(normalized);
        }
        return artists;
    }

    private static boolean isCompilation(String value) {
        String lowercase = toLowerCase(value);
        for (String word : COMPILATION_WORDS) {
            if (lowercase.contains(word)) return true;
        }
        return false;
    }

    /**
     * Lowercases, decomposes with NFKD, strips combining marks, then turns every run of characters
     * outside a-z0-9 into one space and trims. For example, "Café Déjà-Vu!" becomes "cafe deja
     * vu".
     */
    private static String normalize(String value) {
        String lowercase = toLowerCase(value);
        String decomposed = Normalizer.normalize(lowercase, Normalizer.Form.NFKD);
        lowercase = DIACRITIC_PATTERN.matcher(decomposed).replaceAll("");
        return NON_ALPHANUMERIC_PATTERN.matcher(lowercase).replaceAll(" ").trim();
    }

    private static String toLowerCase(String value) {
        return value.toLowerCase(Locale.ROOT);
    }
}
