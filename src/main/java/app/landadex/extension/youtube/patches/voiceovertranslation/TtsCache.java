/*
 * Stores synthesized speech audio in memory, keyed by video ID, segment index, provider, language
 * and voice joined into one string. Every lookup and store goes through key(), and the "system"
 * provider skips the map entirely, so it reads as not cached and yields null or -1. Preview clips
 * reuse the same map under a fixed video ID and segment. getDuration turns a cached clip's byte
 * length into milliseconds through TtsEngine.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

import app.landadex.extension.shared.utils.Utils;

import java.util.Collections;
import java.util.Map;

final class TtsCache {
    // Transient preview slot, not tied to any real video.
    private static final String PREVIEW_VIDEO_ID = "test";
    private static final int PREVIEW_SEGMENT = -1;

    /**
     * Capped at 1000 entries by the Utils helper; the synchronized wrapper also guards
     * getDuration, which doesn't lock the class.
     */
    private static final Map<String, byte[]> cache =
            Collections.synchronizedMap(Utils.createSizeRestrictedMap(1000));

    // "system" TTS is never cached, so it always counts as not cached.
    static synchronized boolean notCached(String videoId,
                                          int segment,
                                          String provider,
                                          String language,
                                          String voice) {
        if ("system".equals(provider)) return true;
        return !cache.containsKey(key(videoId, segment, provider, language, voice));
    }

    static synchronized byte[] get(String videoId,
                                   int segment,
                                   String provider,
                                   String language,
                                   String voice) {
        if ("system".equals(provider)) return null;
        return cache.get(key(videoId, segment, provider, language, voice));
    }

    static synchronized void put(String videoId,
                                 int segment,
                                 String provider,
                                 String language,
                                 String voice,
                                 byte[] audio) {
        if ("system".equals(provider)) return;
        // An existing clip under the same key is replaced.
        cache.put(key(videoId, segment, provider, language, voice), audio);
    }

    // Cached clip's duration in ms, or -1 if it isn't cached / is system TTS.
    static long getDuration(String videoId,
                            int segment,
                            String provider,
                            String language,
                            String voice) {
        if ("system".equals(provider)) return -1;
        var audio = cache.get(key(videoId, segment, provider, language, voice));
        // Only the byte count is passed, so the duration depends on clip size rather than on
        // decoding the audio.
        return audio != null ? TtsEngine.mp3DurationMs(audio.length) : -1;
    }

    // The preview clip, keyed by the chosen engine/language/voice.
    static byte[] getPreview(String provider,
                             String language,
                             String voice) {
        // Preview keys look like test:-1:provider:language:voice, so previews share the map and
        // its 1000-entry limit with segment clips.
        return get(PREVIEW_VIDEO_ID, PREVIEW_SEGMENT, provider, language, voice);
    }

    static void putPreview(String provider,
                           String language,
                           String voice,
                           byte[] audio) {
        put(PREVIEW_VIDEO_ID, PREVIEW_SEGMENT, provider, language, voice, audio);
    }

    private static String key(String videoId,
                              int segment,
                              String provider,
                              String language,
                              String voice) {
        // For video abc, segment 3, provider p, language en and voice v this gives abc:3:p:en:v.
        return videoId + ':' + segment + ':' + provider + ':' + language + ':' + voice;
    }
}
