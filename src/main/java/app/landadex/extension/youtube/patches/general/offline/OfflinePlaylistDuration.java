/*
 * Works out a playlist entry's length in milliseconds from its JSON and returns 0 when nothing
 * usable is found. from prefers a positive lengthSeconds, then reads a duration label from one of
 * two layouts picked by overlayLayout. parse turns that h:mm:ss or m:ss label into milliseconds.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.youtube.patches.queue.ProtoFieldComparators;

import org.json.JSONArray;
import org.json.JSONObject;

final class OfflinePlaylistDuration {

    private OfflinePlaylistDuration() {
    }

    static long from(JSONObject entry, boolean overlayLayout) {
        long seconds = entry.optLong("lengthSeconds", 0);
        // The upper bound keeps seconds * 1000 from overflowing. A non-positive or too-large value
        // falls through to the label paths.
        if (seconds > 0 && seconds <= Long.MAX_VALUE / 1000L) {
            return seconds * 1000L;
        }
        // In the classic layout simpleText wins, else the text of the first runs element is used.
        // A missing lengthText gives 0.
        if (!overlayLayout) {
            JSONObject lengthText = entry.optJSONObject("lengthText");
            if (lengthText == null) return 0;
            String label = lengthText.optString("simpleText");
            if (label.isEmpty()) {
                JSONArray runs = lengthText.optJSONArray("runs");
                JSONObject first = runs == null ? null : runs.optJSONObject(0);
                if (first != null) {
                    label = first.optString("text");
                }
            }
            return parse(label);
        }
        // In the overlay layout, badges across every bottom overlay are scanned in order, and the
        // first one that parses to a positive duration is returned.
        JSONObject image = entry.optJSONObject("contentImage");
        JSONObject thumbnail = image == null
                ? null
                : image.optJSONObject("thumbnailViewModel");
        JSONArray overlays = thumbnail == null ? null : thumbnail.optJSONArray("overlays");
        if (overlays == null) return 0;
        for (int i = 0; i < overlays.length(); i++) {
            JSONObject overlay = overlays.optJSONObject(i);
            JSONObject bottom = overlay == null
                    ? null
                    : overlay.optJSONObject("thumbnailBottomOverlayViewModel");
            JSONArray badges = bottom == null ? null : bottom.optJSONArray("badges");
            if (badges == null) continue;
            for (int j = 0; j < badges.length(); j++) {
                JSONObject badge = badges.optJSONObject(j);
                JSONObject vm = badge == null
                        ? null
                        : badge.optJSONObject("thumbnailBadgeViewModel");
                long duration = vm == null ? 0 : parse(vm.optString("text"));
                if (duration > 0) return duration;
            }
        }
        return 0;
    }

    static long parse(String label) {
        // Accepts one leading field of any length followed by one or two fields from 00 to 59. So
        // "1:05:09" passes, but "1:5", "1:60" and "75" return 0.
        if (!label.matches("[0-9]+:[0-5][0-9](:[0-5][0-9])?")) {
            return 0;
        }
        try {
            long seconds = 0;
            // Fields are folded in base 60. "1:05:09" gives (1 * 60 + 5) * 60 + 9 = 3909 seconds,
            // which becomes 3909000 ms.
            for (String part : label.split(":")) {
                seconds = Math.addExact(
                        ProtoFieldComparators.multiply(seconds, 60),
                        Long.parseLong(part));
            }
            return ProtoFieldComparators.multiply(seconds, 1000);
        } catch (ArithmeticException | NumberFormatException ex) {
            return 0;
        }
    }
}
