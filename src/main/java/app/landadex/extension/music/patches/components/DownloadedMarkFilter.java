/*
 * Marks list rows of downloaded songs without hiding anything. For each matched row path,
 * isFiltered scans the row's protobuf bytes for an 11-character video id preceded by a length byte
 * of 11. It stores the first id that DownloadedMark reports as downloaded, or null, in a
 * thread-local. isDownloadedSongDetails reads that value on the same thread, so its answer depends
 * on the row that thread handled last.
 */
package app.landadex.extension.music.patches.components;

import app.landadex.extension.music.patches.downloads.DownloadedMark;
import app.landadex.extension.music.settings.MiscellaneousSettings;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.utils.Logger;

import java.nio.charset.StandardCharsets;

public final class DownloadedMarkFilter extends Filter {
    private static final String SONG_ROW_PATH = "music_list_item.";
    private static final String SONG_DETAILS_PATH = "badged_text.";
    private static final int VIDEO_ID_LENGTH = 11;
    private static final int ROW_PATH_SEPARATORS = 3;
    private static final ThreadLocal<String> downloadedRow = new ThreadLocal<>();

    /**
     * True only while the last row seen on this thread held a downloaded id and the path is
     * details text within a song row.
     */
    public static boolean isDownloadedSongDetails(CharSequence path) {
        return downloadedRow.get() != null
                && path.toString().contains(SONG_DETAILS_PATH)
                && path.toString().contains(SONG_ROW_PATH);
    }

    public DownloadedMarkFilter() {
        addPathCallbacks(new StringFilterGroup(
                MiscellaneousSettings.downloadsMark, SONG_ROW_PATH));
    }

    @Override
    public boolean isFiltered(String path, String identifier, String accessibility,
                              byte[] protobufBufferArray, StringFilterGroup matchedGroup,
                              FilterContentType contentType, int contentIndex) {
        return isFiltered(null, identifier, "", path, protobufBufferArray,
                          matchedGroup, contentType, contentIndex);
    }

    @Override
    public boolean isFiltered(Object protobufferBuffer, String identifier,
                              String liteBufferString, String path, byte[] protobufBufferArray,
                              StringFilterGroup matchedGroup, FilterContentType contentType,
                              int contentIndex) {
        // A null result is stored too, which clears the id from an earlier row. Returning false
        // leaves every matched component in place.
        if (DownloadedMark.isEnabled() && isRow(path, contentIndex)) {
            String videoId = findDownloadedVideoId(protobufBufferArray);
            downloadedRow.set(videoId);
            if (videoId != null) {
                Logger.printDebug(() -> "Downloaded song row: " + videoId);
            }
        }

        return false;
    }

    @Override
    public boolean useModernFilterDataInLegacyBridge() {
        return true;
    }

    /**
     * Counts '|' from contentIndex to the end of the path; only exactly three counts as a row, and
     * other counts leave the stored id unchanged.
     */
    private static boolean isRow(CharSequence path, int contentIndex) {
        int separators = 0;
        for (int i = contentIndex, length = path.length(); i < length; i++) {
            if (path.charAt(i) == '|') {
                separators++;
            }
        }

        return separators == ROW_PATH_SEPARATORS;
    }

    // Looks for a length-prefixed video id of a downloaded song.
    private static String findDownloadedVideoId(byte[] protobufBufferArray) {
        // start begins at 1 so the length byte at start - 1 exists, and it stops where 11 bytes
        // still fit, so a buffer shorter than 12 bytes yields null. Ids that are not downloaded
        // are skipped, and the scan goes on.
        for (int start = 1, end = protobufBufferArray.length - VIDEO_ID_LENGTH;
             start <= end; start++) {
            if (protobufBufferArray[start - 1] != VIDEO_ID_LENGTH
                || !isVideoId(protobufBufferArray, start)) {
                continue;
            }

            String videoId = new String(protobufBufferArray, start, VIDEO_ID_LENGTH,
                                        StandardCharsets.US_ASCII);
            if (DownloadedMark.isDownloaded(videoId)) {
                return videoId;
            }
        }

        return null;
    }

    static boolean isVideoId(byte[] protobufBufferArray, int start) {
        for (int i = start, end = start + VIDEO_ID_LENGTH; i < end; i++) {
            byte c = protobufBufferArray[i];
            // Bytes are signed, so any non-ASCII byte is negative and falls outside every allowed
            // range.
            if ((c < 'a' || c > 'z') && (c < 'A' || c > 'Z') && (c < '0' || c > '9')
                && c != '_' && c != '-') {
                return false;
            }
        }

        return true;
    }
}
