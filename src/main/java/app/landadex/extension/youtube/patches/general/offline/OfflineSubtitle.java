package app.landadex.extension.youtube.patches.general.offline;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** SRT and WebVTT caption files: reading, writing, and the line at a playback position. */
final class OfflineSubtitle {
    /** At most this many caption languages are saved with one video. */
    static final int MAX_LANGUAGES = 5;

    private static final Pattern TIMING = Pattern.compile(
            "(?:(\\d+):)?(\\d{1,2}):(\\d{2})[.,](\\d{3})\\s*-->\\s*(?:(\\d+):)?(\\d{1,2}):(\\d{2})[.,](\\d{3})");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");

    private OfflineSubtitle() {
    }

    record Cue(long startMs, long endMs, String text) {
    }

    /** Reads SRT or WebVTT text; blocks without a timing line are skipped. */
    static List<Cue> parse(String text) {
        List<Cue> cues = new ArrayList<>();
        for (String block : text.replace("\r\n", "\n").replace('\r', '\n').split("\n\\s*\n")) {
            String[] lines = block.split("\n");
            for (int i = 0; i < lines.length; i++) {
                Matcher timing = TIMING.matcher(lines[i]);
                if (!timing.find()) continue;
                StringBuilder line = new StringBuilder();
                for (int j = i + 1; j < lines.length; j++) {
                    if (line.length() > 0) line.append('\n');
                    line.append(TAG.matcher(lines[j]).replaceAll(""));
                }
                cues.add(new Cue(millis(timing, 1), millis(timing, 5), line.toString().trim()));
                break;
            }
        }
        cues.sort((a, b) -> Long.compare(a.startMs(), b.startMs()));
        return cues;
    }

    private static long millis(Matcher timing, int group) {
        String hours = timing.group(group);
        return ((hours == null ? 0 : Long.parseLong(hours)) * 3600
                + Long.parseLong(timing.group(group + 1)) * 60
                + Long.parseLong(timing.group(group + 2))) * 1000
                + Long.parseLong(timing.group(group + 3));
    }

    /** The cues as a file in {@code format}, "srt" or "vtt". */
    static String write(List<Cue> cues, String format) {
        boolean vtt = "vtt".equals(format);
        StringBuilder out = new StringBuilder(vtt ? "WEBVTT\n\n" : "");
        for (int i = 0; i < cues.size(); i++) {
            Cue cue = cues.get(i);
            if (!vtt) out.append(i + 1).append('\n');
            out.append(time(cue.startMs(), vtt)).append(" --> ").append(time(cue.endMs(), vtt))
                    .append('\n').append(cue.text()).append("\n\n");
        }
        return out.toString();
    }

    private static String time(long ms, boolean vtt) {
        return String.format(Locale.ROOT, "%02d:%02d:%02d%s%03d",
                ms / 3600000, ms / 60000 % 60, ms / 1000 % 60, vtt ? "." : ",", ms % 1000);
    }

    /** The text of every cue showing at {@code positionMs}, one a line; empty between cues. */
    static String textAt(List<Cue> cues, long positionMs) {
        StringBuilder text = new StringBuilder();
        for (Cue cue : cues) {
            if (cue.startMs() > positionMs) break;
            if (positionMs < cue.endMs() && !cue.text().isEmpty()) {
                if (text.length() > 0) text.append('\n');
                text.append(cue.text());
            }
        }
        return text.toString();
    }

    /**
     * Adds or removes a track key.
     *
     * @return false when adding would go over {@link #MAX_LANGUAGES}; nothing is changed then.
     */
    static boolean select(Collection<String> selected, String key, boolean checked) {
        if (!checked) {
            selected.remove(key);
            return true;
        }
        if (selected.contains(key)) return true;
        if (selected.size() >= MAX_LANGUAGES) return false;
        selected.add(key);
        return true;
    }

    /** The name=value pairs of the response's Set-Cookie headers, as one Cookie header. */
    static String visitorCookies(Map<String, List<String>> headers) {
        StringBuilder cookies = new StringBuilder();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey() == null || !header.getKey().equalsIgnoreCase("Set-Cookie")) continue;
            for (String value : header.getValue()) {
                int end = value.indexOf(';');
                String pair = (end < 0 ? value : value.substring(0, end)).trim();
                if (pair.indexOf('=') <= 0) continue;
                if (cookies.length() > 0) cookies.append("; ");
                cookies.append(pair);
            }
        }
        return cookies.toString();
    }
}
