/*
 * Tells LyricsPanelInstaller whether timed-lyrics or comment-section content is being built,
 * without hiding either. Lyrics are matched by identifier only, and comment parts by identifier or
 * path. Every match returns false, so the components stay visible.
 */
package app.landadex.extension.music.patches.components;

import app.landadex.extension.music.patches.lyrics.LyricsPanelInstaller;
import app.landadex.extension.shared.patches.components.Filter;
import app.landadex.extension.shared.patches.components.StringFilterGroup;

public final class LyricsPanelFilter extends Filter {

    private final StringFilterGroup timedLyrics;
    private final StringFilterGroup comments;

    public LyricsPanelFilter() {

        timedLyrics = new StringFilterGroup(
                null,
                "timed_lyrics"
        );

        comments = new StringFilterGroup(
                null,
                "comment_thread",
                "comment_composer",
                "comment_filter",
                "comments_header",
                "comments_simplebox",
                "community_guidelines",
                "|comment."
        );

        addIdentifierCallbacks(
                timedLyrics,
                comments
        );

        addPathCallbacks(
                comments
        );

    }

    @Override
    public boolean isFiltered(
            Object object,
            String identifier,
            String value,
            String path,
            byte[] bytes,
            StringFilterGroup matchedGroup,
            FilterContentType contentType,
            int matchedIndex
    ) {

        // Only two groups are registered, so any match that is not from comments came from
        // timedLyrics and marks the lyrics panel.
        if (matchedGroup == comments) {
            LyricsPanelInstaller.onOtherPanelDetected();
        } else {
            LyricsPanelInstaller.onLyricsPanelDetected();
        }

        return false;
    }
}
