/*
 * Turns the offline download settings into stream filters, a height range and folder paths. Every
 * method reads the settings again when called and nothing is cached, so a changed setting applies
 * on the next call. Each height setting is clamped to 144–4320, and the smaller of the two becomes
 * the minimum, so a reversed pair still gives a valid range. filterVideos checks each stream
 * against that range and its codec family, while filterAudio checks codec family only. Folder
 * settings are sanitized into relative, slash-separated paths, with the setting's default used
 * when nothing is left.
 */
package app.landadex.extension.youtube.patches.general.offline;

import app.landadex.extension.youtube.settings.OfflineDownloadsSettings;
import app.solvotix.runtime.NumberValue;
import app.solvotix.runtime.TextValue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Settings-backed filters for offline downloads.
 */
final class OfflineOptions {
    static final int LOWEST_HEIGHT = 144;
    static final int HIGHEST_HEIGHT = 4320;

    /**
     * Matches colon, asterisk, question mark, double quote, angle brackets, pipe and control
     * characters, each replaced with an underscore inside one path segment; slashes are absent
     * because the path is split on them first.
     */
    private static final Pattern UNSAFE_FOLDER_CHARACTERS = Pattern.compile("[:*?\"<>|\\p{Cntrl}]");

    private OfflineOptions() {}

    static boolean showFormatIds() {
        return OfflineDownloadsSettings.offlineShowFormatIds.getValue();
    }

    static boolean allVideoCodecsOff() {
        return !OfflineDownloadsSettings.offlineCodecH264.getValue()
                && !OfflineDownloadsSettings.offlineCodecVp9.getValue()
                && !OfflineDownloadsSettings.offlineCodecAv1.getValue();
    }

    static boolean isVideoCodecEnabled(String family) {
        // With every codec turned off, all codecs are listed rather than none.
        if (allVideoCodecsOff()) return true;
        // Unknown family names pass, so a codec other than H.264, VP9 or AV1 is never removed by
        // these settings.
        return switch (family) {
            case "H.264" -> OfflineDownloadsSettings.offlineCodecH264.getValue();
            case "VP9" -> OfflineDownloadsSettings.offlineCodecVp9.getValue();
            case "AV1" -> OfflineDownloadsSettings.offlineCodecAv1.getValue();
            default -> true;
        };
    }

    /**
     * There is no all-off fallback here: with both AAC and Opus disabled, filterAudio keeps only
     * streams of other families.
     */
    static boolean isAudioCodecEnabled(String family) {
        return switch (family) {
            case "AAC" -> OfflineDownloadsSettings.offlineAudioAac.getValue();
            case "Opus" -> OfflineDownloadsSettings.offlineAudioOpus.getValue();
            default -> true;
        };
    }

    /**
     * Example: a minimum setting of 1080 and a maximum of 360 gives a range of 360 to 1080,
     * because both values are clamped and then ordered.
     */
    static int minHeight() {
        return Math.min(
                settingHeight(OfflineDownloadsSettings.offlineMinHeight),
                settingHeight(OfflineDownloadsSettings.offlineMaxHeight));
    }

    static int maxHeight() {
        return Math.max(
                settingHeight(OfflineDownloadsSettings.offlineMinHeight),
                settingHeight(OfflineDownloadsSettings.offlineMaxHeight));
    }

    /**
     * True when either bound sits inside the full span, for example a minimum of 360 with a
     * maximum of 4320.
     */
    static boolean isRangeNarrowed() {
        return minHeight() > LOWEST_HEIGHT || maxHeight() < HIGHEST_HEIGHT;
    }

    private static int settingHeight(NumberValue value) {
        // Example: 0 becomes 144 and 8000 becomes 4320, and intValue truncates any fraction first.
        return Math.max(LOWEST_HEIGHT, Math.min(HIGHEST_HEIGHT, value.getValue().intValue()));
    }

    static List<OfflineFormats.Stream> filterVideos(List<OfflineFormats.Stream> streams) {
        // The bounds are read once, so every stream in one call is judged against the same range;
        // both ends are inclusive.
        int min = minHeight();
        int max = maxHeight();
        List<OfflineFormats.Stream> result = new ArrayList<>(streams.size());
        for (OfflineFormats.Stream stream : streams) {
            if (stream.height() >= min && stream.height() <= max
                    && isVideoCodecEnabled(stream.codec())) {
                result.add(stream);
            }
        }
        return result;
    }

    static List<OfflineFormats.Stream> filterAudio(List<OfflineFormats.Stream> streams) {
        List<OfflineFormats.Stream> result = new ArrayList<>(streams.size());
        for (OfflineFormats.Stream stream : streams) {
            if (isAudioCodecEnabled(stream.codec())) result.add(stream);
        }
        return result;
    }

    static boolean includeVideoIdInFileNames() {
        return OfflineDownloadsSettings.offlineFileNameVideoId.getValue();
    }

    static boolean saveThumbnailWithDownloads() {
        return OfflineDownloadsSettings.offlineSaveThumbnail.getValue();
    }

    static String videoFolder() {
        return folder(OfflineDownloadsSettings.offlineVideoFolder);
    }

    static String audioFolder() {
        return folder(OfflineDownloadsSettings.offlineAudioFolder);
    }

    static String thumbnailFolder() {
        return folder(OfflineDownloadsSettings.offlineThumbnailFolder);
    }

    private static String folder(TextValue setting) {
        // A folder that sanitizes to nothing falls back to the setting's default.
        String folder = sanitizeFolder(setting.getValue());
        // The default goes through the same sanitizing, and if it also comes out empty, the empty
        // string is returned.
        if (folder.isEmpty()) folder = sanitizeFolder(setting.getDefault());
        return folder;
    }

    static String sanitizeFolder(String raw) {
        StringBuilder out = new StringBuilder();
        // Backslashes are first turned into slashes so either separator splits. Example:
        // "\Movies//./a:b " splits into "", "Movies", "", "." and "a:b ", which gives
        // "Movies/a_b".
        for (String part : raw.replace('\\', '/').split("/")) {
            String clean = UNSAFE_FOLDER_CHARACTERS.matcher(part).replaceAll("_").trim();
            // A parent-directory segment rejects the whole folder.
            if (clean.equals("..")) return "";
            if (clean.isEmpty() || clean.equals(".")) continue;
            if (out.length() > 0) out.append('/');
            out.append(clean);
        }
        return out.toString();
    }

}
