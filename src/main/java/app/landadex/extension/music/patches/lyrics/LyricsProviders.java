/*
 * Turns the comma-separated lyrics source setting into an ordered list of new provider objects.
 * enabledProviderIds parses the setting into known, enabled ids in setting order, and
 * providersInOrder builds one provider per id through providerFor. searchableProviders then
 * narrows such a list to the providers searched by track info, and isProviderEnabled checks a
 * single id against the current setting. No mutable state is kept: each call builds new lists and
 * new provider instances.
 */
package app.landadex.extension.music.patches.lyrics;

import app.landadex.extension.music.patches.lyrics.requests.AmllProvider;
import app.landadex.extension.music.patches.lyrics.requests.AppleMusicProvider;
import app.landadex.extension.music.patches.lyrics.requests.BinimumProvider;
import app.landadex.extension.music.patches.lyrics.requests.BlyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.CaptionsFetcher;
import app.landadex.extension.music.patches.lyrics.requests.DeezerProvider;
import app.landadex.extension.music.patches.lyrics.requests.GeniusProvider;
import app.landadex.extension.music.patches.lyrics.requests.KuGouProvider;
import app.landadex.extension.music.patches.lyrics.requests.LrcLibProvider;
import app.landadex.extension.music.patches.lyrics.requests.LrcRedProvider;
import app.landadex.extension.music.patches.lyrics.requests.LunaBeatProvider;
import app.landadex.extension.music.patches.lyrics.requests.LunaProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricifyProvider;
import app.landadex.extension.music.patches.lyrics.requests.LyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.MusixmatchProvider;
import app.landadex.extension.music.patches.lyrics.requests.NetEaseProvider;
import app.landadex.extension.music.patches.lyrics.requests.PetitLyricsProvider;
import app.landadex.extension.music.patches.lyrics.requests.QQProvider;
import app.landadex.extension.music.patches.lyrics.requests.RMMProvider;
import app.landadex.extension.music.patches.lyrics.requests.SimpMusicProvider;
import app.landadex.extension.music.patches.lyrics.requests.SpotifyProvider;
import app.landadex.extension.music.patches.lyrics.requests.UnisonProvider;
import app.landadex.extension.music.patches.lyrics.requests.YTMusicProvider;
import app.landadex.extension.music.settings.LyricsSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lyrics source configuration and instantiation.
 * Maps the source setting to concrete lyrics provider objects.
 * The setting is a comma-separated priority list, where a prefix of '-' disables that provider.
 * If the setting is null or does not contain a ',', {@link #DEFAULT_LYRICS_ORDER} is used.
 */
public final class LyricsProviders {

    /** The full default ordering, used whenever the setting is null or has no ','. */
    public static final String DEFAULT_LYRICS_ORDER =
            "YTMusic,-Captions,Apple,LRCLIB,QQ,NetEase,KuGou,Luna,-PetitLyrics,-bLyrics,-BiniLyrics,-LrcRed,"
                + "-Unison,-SimpMusic,-AMLL,-LunaBeat,-Lyricify,-Musixmatch,-Spotify,-Deezer,-RMM,-Genius,";

    /**
     * Every provider id the setting can configure. Each is handled in {@link #providerFor}.
     */
    static final List<String> PROVIDER_ORDER = Arrays.asList(
            "Apple", "BiniLyrics", "LrcRed", "bLyrics", "Lyricify", "Unison", "PetitLyrics",
            "AMLL", "QQ", "SimpMusic", "KuGou", "Musixmatch", "YTMusic", "LRCLIB",
            "NetEase", "Luna", "LunaBeat", "Captions", "Spotify", "Deezer", "RMM", "Genius");

    private LyricsProviders() {
    }

    /**
     * The enabled lyrics providers configured by {@code setting}, in priority order.
     */
    public static List<LyricsProvider> providersInOrder(String setting) {
        // Capacity is the number of known ids, the most this list can hold because duplicates are
        // dropped while parsing.
        List<LyricsProvider> providers = new ArrayList<>(PROVIDER_ORDER.size());
        for (String id : enabledProviderIds(setting)) {
            // The null check keeps the result free of nulls for any id that has no case in
            // providerFor.
            LyricsProvider provider = providerFor(id);
            if (provider != null) providers.add(provider);
        }
        return providers;
    }

    /**
     * The providers that can be searched by track info; YTMusic and Captions are excluded.
     */
    public static List<LyricsProvider> searchableProviders(List<LyricsProvider> providers) {
        // Keeps the input order, so priority carries over to the searchable subset.
        List<LyricsProvider> searchable = new ArrayList<>(providers.size());
        for (LyricsProvider p : providers) {
            // Matching is by name(), so a provider is excluded only if its name() returns exactly
            // one of these two ids.
            switch (p.name()) {
                case "YTMusic":
                case "Captions":
                    break;
                default:
                    searchable.add(p);
                    break;
            }
        }
        return searchable;
    }

    /**
     * True if lyrics from {@code provider} are enabled in the source setting.
     */
    public static boolean isProviderEnabled(String provider) {
        // Re-reads and re-parses the setting on every call, so a changed setting takes effect at
        // once; the comparison is case-sensitive.
        return enabledProviderIds(LyricsSettings.lyricsSource.getValue()).contains(provider);
    }

    private static List<String> enabledProviderIds(String setting) {
        List<String> enabled = new ArrayList<>();
        // A value without any comma, such as a single "Apple", is not read as a one-entry list; it
        // falls back to the full default, giving YTMusic, Apple, LRCLIB, QQ, NetEase, KuGou, Luna.
        String order = (setting == null || !setting.contains(","))
                ? DEFAULT_LYRICS_ORDER : setting;
        for (String part : order.split(",")) {
            // Trimming first lets entries like " QQ " or "- QQ" match, since the id after '-' is
            // trimmed again.
            part = part.trim();
            if (part.isEmpty()) continue;
            boolean add = !part.startsWith("-");
            String id = add ? part : part.substring(1).trim();
            // Unknown or misspelled ids are ignored rather than failing the whole setting.
            if (!PROVIDER_ORDER.contains(id)) continue;
            boolean present = false;
            // Only ids already enabled count as present, so the first enabled copy wins:
            // "QQ,Apple,QQ" gives QQ, Apple. A disabled entry is never added, so it does not block
            // a later enabled copy: "-Apple,Apple" still enables Apple.
            for (String e : enabled) if (e.equals(id)) { present = true; break; }
            if (present) continue;
            if (add) {
                enabled.add(id);
            }
        }
        return enabled;
    }

    /**
     * Constructs the provider for {@code id}, or null if the id is unknown.
     */
    private static LyricsProvider providerFor(String id) {
        // All ids in PROVIDER_ORDER have a case here; an id added to that list without a case is
        // dropped by providersInOrder through the null return.
        switch (id) {
            case "YTMusic":
                return new YTMusicProvider();
            case "Captions":
                return new CaptionsFetcher.CaptionsProvider();
            case "Apple":
                return new AppleMusicProvider();
            case "LRCLIB":
                return new LrcLibProvider();
            case "PetitLyrics":
                return new PetitLyricsProvider();
            case "bLyrics":
                return new BlyricsProvider();
            case "LrcRed":
                return new LrcRedProvider();
            case "Unison":
                return new UnisonProvider();
            case "AMLL":
                return new AmllProvider();
            case "Musixmatch":
                return new MusixmatchProvider();
            case "QQ":
                return new QQProvider();
            case "NetEase":
                return new NetEaseProvider();
            case "KuGou":
                return new KuGouProvider();
            case "Luna":
                return new LunaProvider();
            case "SimpMusic":
                return new SimpMusicProvider();
            case "BiniLyrics":
                return new BinimumProvider();
            case "LunaBeat":
                return new LunaBeatProvider();
            case "Lyricify":
                return new LyricifyProvider();
            case "Spotify":
                return new SpotifyProvider();
            case "Deezer":
                return new DeezerProvider();
            case "RMM":
                return new RMMProvider();
            case "Genius":
                return new GeniusProvider();
            default:
                return null;
        }
    }
}
