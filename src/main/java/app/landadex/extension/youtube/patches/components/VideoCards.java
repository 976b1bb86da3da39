package app.landadex.extension.youtube.patches.components;

/**
 * Path fragments of the video cards shown in feeds and search results.
 */
final class VideoCards {

    static final String[] PATHS = {
            "video_with_context.eml",
            "video_lockup",
            "compact_video.eml",
            "video_card.eml"
    };

    private VideoCards() {
    }
}
