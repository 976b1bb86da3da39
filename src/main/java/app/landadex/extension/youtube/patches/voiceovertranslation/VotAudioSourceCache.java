package app.landadex.extension.youtube.patches.voiceovertranslation;

import java.util.List;
import java.util.Map;

import app.landadex.extension.shared.utils.Utils;

/**
 * The audio-only stream URLs of the last videos played, best first, kept for when the proxy asks
 * for a video's own audio.
 */
public final class VotAudioSourceCache {

    private static final int MAX_VIDEOS = 10;

    /** One video's audio streams and its length. */
    public record Sources(List<String> urls, long durationMillis) {
    }

    private static final Map<String, Sources> SOURCES = Utils.createSizeRestrictedMap(MAX_VIDEOS);

    private VotAudioSourceCache() {
    }

    public static synchronized void put(String videoId, List<String> urls, long durationMillis) {
        SOURCES.put(videoId, new Sources(List.copyOf(urls), durationMillis));
    }

    public static synchronized Sources get(String videoId) {
        return SOURCES.get(videoId);
    }
}
