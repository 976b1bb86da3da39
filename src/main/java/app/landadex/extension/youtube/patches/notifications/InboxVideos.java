/*
 * Gathers the video IDs of one notifications response, with each non-null ID put in the full list
 * and in exactly one of the seen or unseen lists. saveInBackground then hands all three lists
 * themselves, not copies, to SeenVideos.
 */
package app.landadex.extension.youtube.patches.notifications;

import java.util.ArrayList;
import java.util.List;

final class InboxVideos {
    private final List<String> videoIds = new ArrayList<>();
    private final List<String> seenVideoIds = new ArrayList<>();
    private final List<String> unseenVideoIds = new ArrayList<>();

    void add(String videoId, boolean unseen) {
        if (videoId == null) {
            return;
        }

        videoIds.add(videoId);
        (unseen ? unseenVideoIds : seenVideoIds).add(videoId);
    }

    void saveInBackground() {
        SeenVideos.updateInBackground(videoIds, seenVideoIds, unseenVideoIds);
    }
}
