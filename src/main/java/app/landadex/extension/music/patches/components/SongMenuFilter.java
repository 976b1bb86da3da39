package app.landadex.extension.music.patches.components;

import app.landadex.extension.music.patches.DownloadsPatch;
import app.landadex.extension.shared.patches.components.ByteArrayFilterGroup;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.FilterGroup;
import app.landadex.extension.shared.patches.components.StringFilterGroup;
import app.landadex.extension.shared.utils.Logger;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * Tracks the song open in the overflow menu. The video id is recovered from the menu's buffer,
 * after the like button.
 */
@SuppressWarnings("unused")
public final class SongMenuFilter extends Filter {

    /**
     * Volatile so the id written by the filter callback is visible to getMenuVideoId callers.
     */
    private static volatile String menuVideoId;

    // The like toggle button leaf of the menu.
    private final ByteArrayFilterGroup likeButton = new ByteArrayFilterGroup(null, "like_toggle_button.");

    public SongMenuFilter() {
        // The overflow menu's panel header.
        addIdentifierCallbacks(new StringFilterGroup(null, "panel_header."));
    }

    /** The video id of the song whose overflow menu is currently open, or {@code null}. */
    public static String getMenuVideoId() {
        return menuVideoId;
    }

    @Override
    public boolean isFiltered(
            final String path,
            final String identifier,
            final String accessibility,
            final byte[] buffer,
            final StringFilterGroup matchedGroup,
            final FilterContentType contentType,
            final int contentIndex
    ) {
        return isFiltered(null, identifier, "", path, buffer, matchedGroup, contentType, contentIndex);
    }

    @Override
    public boolean isFiltered(
            Object nil,
            final String identifier,
            final String accessibility,
            final String path,
            final byte[] buffer,
            final StringFilterGroup matchedGroup,
            final FilterContentType contentType,
            final int contentIndex
    ) {
        // Any failure is logged and swallowed, so the component is still shown (false is returned
        // below).
        try {
            // Only the outermost panel_header. match: an inner .e subtree would re-fire with a
            // shorter buffer.
            if (contentIndex == 0 && DownloadsPatch.isFlyoutMenuOverridden()
                    && path.indexOf(".e", identifier.length()) < 0) {
                // Null when the menu has no like button, which clears the id of the previously
                // opened song.
                String videoId = findLikeButtonVideoId(buffer);
                if (!Objects.equals(videoId, menuVideoId)) {
                    final String id = videoId;
                    Logger.printDebug(() -> "Menu opened for song: " + id);
                    menuVideoId = videoId;
                }
            }
        } catch (Exception ex) {
            Logger.printException(() -> "isFiltered failure", ex);
        }

        return false;
    }

    /** The song's video id, found as the first length-prefixed 11-char id after the like button. */
    private String findLikeButtonVideoId(final byte[] buffer) {
        final FilterGroup.FilterGroupResult result = likeButton.check(buffer);
        if (!result.isFiltered()) {
            return null;
        }

        // The bound keeps i + 11 <= length: in a 30-byte buffer the last try is i = 19, bytes
        // 19..29. Since the match is non-empty, i - 1 is never negative.
        for (int i = result.getMatchedIndex() + result.getMatchedLength(), len = buffer.length - 11; i <= len; i++) {
            // The byte before the id must be exactly 11, its length prefix.
            if (buffer[i - 1] == 11 && DownloadsPatch.isVideoId(new String(buffer, i, 11, StandardCharsets.US_ASCII))) {
                return new String(buffer, i, 11, StandardCharsets.US_ASCII);
            }
        }
        return null;
    }

    @Override
    public boolean useModernFilterDataInLegacyBridge() {
        return true;
    }
}
