package app.landadex.extension.youtube.patches.general.offline;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * The adaptive streams of a player response: video-only and audio-only formats, each with its
 * container, codec family and size.
 */
final class OfflineFormats {

    private OfflineFormats() {
    }

    /**
     * @param container "mp4" or "webm", from the MIME type
     * @param codec     the codec family: H.264, VP9, AV1, AAC, Opus, or the raw codec string
     * @param height    zero for audio
     */
    record Stream(int itag, String url, String container, String codec, int height,
                  long bitrate, long contentLength, boolean video) {
    }

    /** The adaptive streams that carry a direct URL; ciphered ones can't be fetched and are left out. */
    static List<Stream> parse(@Nullable JSONObject streamingData) {
        List<Stream> streams = new ArrayList<>();
        JSONArray formats = streamingData == null ? null : streamingData.optJSONArray("adaptiveFormats");
        if (formats == null) return streams;
        for (int i = 0; i < formats.length(); i++) {
            JSONObject format = formats.optJSONObject(i);
            if (format == null) continue;
            String url = format.optString("url", "");
            String mimeType = format.optString("mimeType", "");
            int slash = mimeType.indexOf('/');
            int semicolon = mimeType.indexOf(';');
            if (url.isEmpty() || slash < 0) continue;
            String type = mimeType.substring(0, slash);
            String container = mimeType.substring(slash + 1, semicolon < 0 ? mimeType.length() : semicolon).trim();
            boolean video = type.equals("video");
            if (!video && !type.equals("audio")) continue;
            streams.add(new Stream(format.optInt("itag"), url, container, family(mimeType),
                    video ? format.optInt("height") : 0, format.optLong("bitrate"),
                    format.optLong("contentLength", -1), video));
        }
        return streams;
    }

    /** The codec family of a MIME type such as {@code video/mp4; codecs="avc1.640028"}. */
    static String family(String mimeType) {
        int start = mimeType.indexOf("codecs=\"");
        String codecs = start < 0 ? "" : mimeType.substring(start + 8).replace("\"", "").trim();
        String lower = codecs.toLowerCase(Locale.ROOT);
        if (lower.startsWith("avc1")) return "H.264";
        if (lower.startsWith("vp9") || lower.startsWith("vp09")) return "VP9";
        if (lower.startsWith("av01")) return "AV1";
        if (lower.startsWith("mp4a")) return "AAC";
        if (lower.startsWith("opus")) return "Opus";
        return codecs;
    }

    /** The best stream first: taller, then at a higher bitrate. */
    static final Comparator<Stream> BEST_FIRST = Comparator.comparingInt(Stream::height)
            .thenComparingLong(Stream::bitrate).reversed();
}
