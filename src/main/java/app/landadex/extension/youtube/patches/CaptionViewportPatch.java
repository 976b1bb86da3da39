package app.landadex.extension.youtube.patches;

import java.util.Objects;

/** Restores the player's own placement of caption windows when a new video loads. */
@SuppressWarnings("unused")
public final class CaptionViewportPatch {
    private static volatile String videoId;

    private CaptionViewportPatch() {
    }

    public static void onVideoId(String newVideoId) {
        if (Objects.equals(videoId, newVideoId)) return;
        videoId = newVideoId;
        NativeCaptionPlacement.release();
    }
}
