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
 * Tracks the playlist id of the open page and of the open overflow menu.
 *
 * Two signals, both matched against {@link DownloadsPatch#PLAYLIST_ID}:
 * 1. Page header: detected by the download button in its buffer; the id is searched after the button.
 * 2. Overflow menu: the panel header clears the menu id, and the id is then scanned from the buffer
 *    of the other registered components.
 */
public final class PlaylistPageFilter extends Filter {

    private static final int MAX_ID_LENGTH = 64; // longest accepted id

    /**
     * Written by the filter callback and read through the static getters, so volatile makes each
     * new id visible to readers right away. Null until an id has been found.
     */
    private static volatile String pagePlaylistId;
    private static volatile String menuPlaylistId;

    private final StringFilterGroup pageHeader = new StringFilterGroup(
            null, "music_page_header.", "music_blurred_background_header.");

    // The overflow-menu panel header, distinct from the page headers above.
    private final StringFilterGroup menuHeader = new StringFilterGroup(null, "panel_header.");

    // Marks a page header that carries a download button.
    private final ByteArrayFilterGroup downloadButton = new ByteArrayFilterGroup(
            null, "music_download_button.");

    public PlaylistPageFilter() {
        // The carousel group has no field of its own, so it reaches the last branch of isFiltered
        // and is scanned for the menu id.
        addIdentifierCallbacks(pageHeader, menuHeader, new StringFilterGroup(null, "tile_button_carousel."));
    }

    public static String getPagePlaylistId() {
        return pagePlaylistId;
    }

    public static String getMenuPlaylistId() {
        return menuPlaylistId;
    }

    @Override
    public boolean isFiltered(final String path, final String identifier, final String accessibility,
            final byte[] buffer, final StringFilterGroup matchedGroup,
            final FilterContentType contentType, final int contentIndex) {
        // Legacy entry point. It passes an empty accessibility string and moves path into the
        // modern overload's argument order.
        return isFiltered(null, identifier, "", path, buffer, matchedGroup, contentType, contentIndex);
    }

    @Override
    public boolean isFiltered(Object nil, final String identifier, final String accessibility,
            final String path, final byte[] buffer, final StringFilterGroup matchedGroup,
            final FilterContentType contentType, final int contentIndex) {
        // Only the top-level match is handled. contentIndex other than 0 leaves both ids
        // untouched.
        if (DownloadsPatch.isFlyoutMenuOverridden() && contentIndex == 0
                // only the outermost match: an inner .e subtree of the same tree would re-trigger
                // with a shorter buffer and overwrite the id found on the outer pass.
                && path.indexOf(".e", identifier.length()) < 0) {
            String playlistId;
            if (matchedGroup == pageHeader) {
                FilterGroup.FilterGroupResult buttonResult = downloadButton.check(buffer);
                if (!buttonResult.isFiltered()) {
                    // A page header without a download button leaves the page id as it was.
                    return false;
                }
                playlistId = findPlaylistId(buffer,
                        buttonResult.getMatchedIndex() + buttonResult.getMatchedLength());
                // An "MPRE" id is only a fallback: prefer an id found from the start of the buffer.
                if (playlistId == null || playlistId.startsWith("MPRE")) {
                    String earlier = findPlaylistId(buffer, 1);
                    if (earlier != null) playlistId = earlier;
                }
                // When neither scan finds an id, null is stored, which clears the page id of the
                // previous page.
                if (!Objects.equals(playlistId, pagePlaylistId)) {
                    final String id = playlistId;
                    Logger.printDebug(() -> "Playlist page: " + id);
                    pagePlaylistId = id;
                }
            } else if (matchedGroup == menuHeader) {
                menuPlaylistId = null; // A new menu is opening; forget the previous menu id.
                return false;
            } else {
                final String menuId = findPlaylistId(buffer, 1);
                // A miss keeps the previous menu id, and a repeat of the same id is neither
                // rewritten nor logged.
                if (menuId == null || menuId.equals(menuPlaylistId)) {
                    return false;
                }
                Logger.printDebug(() -> "Playlist menu: " + menuId);
                menuPlaylistId = menuId;
            }
        }
        // This filter only records ids. It never hides a component.
        return false;
    }

    /** Scans the buffer from {@code searchFrom} for a length-prefixed playlist id. Returns the first id
            not starting with {@code MPRE}, else the first {@code MPRE} id, else {@code null}.
            A leading {@code VL} is stripped. */
    private static String findPlaylistId(byte[] buffer, int searchFrom) {
        String fallbackId = null;

        // The length byte sits before the id, so the scan starts at 1 at the earliest.
        final int start = Math.max(searchFrom, 1);
        // i stops at length - 2, so the last byte is never an id start. Any accepted id has at
        // least 2 bytes anyway.
        for (int i = start, len = buffer.length - 1; i < len; i++) {
            // Java bytes are signed, so a length byte of 128 or more reads as negative and fails
            // the check below.
            final int idLength = buffer[i - 1];
            // The id must fit in the buffer: with i = 5 and length 10 in a 12-byte buffer, 15 >
            // 12, so it is skipped.
            if (idLength < 2 || idLength > MAX_ID_LENGTH || i + idLength > buffer.length) {
                continue;
            }
            // Only ids starting with one of these letters are considered.
            final byte lead = buffer[i];
            if (lead != 'P' && lead != 'V' && lead != 'O' && lead != 'M' && lead != 'R' && lead != 'L') {
                continue;
            }
            final String candidate = new String(buffer, i, idLength, StandardCharsets.US_ASCII);
            if (DownloadsPatch.PLAYLIST_ID.matcher(candidate).matches()) {
                // VL is stripped before the MPRE test, so "VLMPRE…" also counts only as a
                // fallback.
                final String id = candidate.startsWith("VL") ? candidate.substring(2) : candidate;
                if (id.startsWith("MPRE")) {
                    if (fallbackId == null) {
                        fallbackId = id;
                    }
                    continue;
                }
                return id;
            }
        }

        return fallbackId;
    }

    @Override
    public boolean useModernFilterDataInLegacyBridge() {
        return true;
    }
}
