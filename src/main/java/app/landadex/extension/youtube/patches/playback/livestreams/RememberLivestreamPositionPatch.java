package app.landadex.extension.youtube.patches.playback.livestreams;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.settings.VideoQualitySettings;
import app.landadex.extension.youtube.shared.VideoInformation;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Remembers where a livestream was watched and returns there when the same stream is opened
 * again. Positions are kept as "videoId:milliseconds" lines, the most recent last.
 */
@SuppressWarnings("unused")
public final class RememberLivestreamPositionPatch {
    /** How many livestreams are remembered. */
    private static final int MAX_STREAMS = 20;
    /** How often the position is saved while a stream plays. */
    private static final long SAVE_INTERVAL_MS = 10_000;
    /** A saved position this close to the start of playback is not worth a seek. */
    private static final long MIN_SEEK_DISTANCE_MS = 5_000;

    private static String videoId = "";
    private static long lastSaved = Long.MIN_VALUE;

    private RememberLivestreamPositionPatch() {
    }

    /** Injection point: a video loads, so the same stream opened again returns to its position. */
    public static synchronized void newVideoLoaded(String loadedVideoId) {
        videoId = "";
    }

    /** Injection point: each playback time update. */
    public static synchronized void videoTimeChanged(long videoTime) {
        try {
            if (!VideoQualitySettings.rememberLivestreamPosition.getValue()
                    || !VideoInformation.getLiveStreamState() || videoTime < 0) {
                return;
            }
            String current = VideoInformation.getVideoId();
            if (current.isEmpty()) return;
            if (!Objects.equals(current, videoId)) {
                videoId = current;
                lastSaved = videoTime;
                Long saved = load().get(current);
                if (saved != null && Math.abs(saved - videoTime) > MIN_SEEK_DISTANCE_MS) {
                    Logger.printDebug(() -> "Returning to livestream position: " + saved);
                    VideoInformation.seekTo(saved);
                }
                return;
            }
            if (Math.abs(videoTime - lastSaved) < SAVE_INTERVAL_MS) return;
            lastSaved = videoTime;
            Map<String, Long> positions = load();
            positions.remove(current);
            positions.put(current, videoTime);
            save(positions);
        } catch (Exception ex) {
            Logger.printException(() -> "videoTimeChanged failure", ex);
        }
    }

    private static Map<String, Long> load() {
        Map<String, Long> positions = new LinkedHashMap<>();
        for (String line : VideoQualitySettings.rememberLivestreamPositionTimes.getValue().split("\n")) {
            int colon = line.lastIndexOf(':');
            if (colon <= 0) continue;
            try {
                positions.put(line.substring(0, colon), Long.parseLong(line.substring(colon + 1).trim()));
            } catch (NumberFormatException ignored) {
                // A damaged line is dropped on the next save.
            }
        }
        return positions;
    }

    private static void save(Map<String, Long> positions) {
        StringBuilder text = new StringBuilder();
        int skip = Math.max(0, positions.size() - MAX_STREAMS);
        for (Map.Entry<String, Long> entry : positions.entrySet()) {
            if (skip-- > 0) continue;
            if (text.length() > 0) text.append('\n');
            text.append(entry.getKey()).append(':').append(entry.getValue());
        }
        VideoQualitySettings.rememberLivestreamPositionTimes.setValue(text.toString());
    }
}
