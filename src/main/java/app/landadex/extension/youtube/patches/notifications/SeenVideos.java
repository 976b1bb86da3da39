/*
 * Keeps sets of notification video IDs and their seen, played and shown-unseen state. Writes are
 * queued on a background thread that logs any failure, and the two synchronized Store writers
 * share one class lock. A played video already known from notifications becomes seen at once.
 * Otherwise it waits in a recently played set and moves to seen when a later notifications update
 * lists it.
 */
package app.landadex.extension.youtube.patches.notifications;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SeenVideos {

    /**
     * Null or empty IDs are dropped before any background work is queued.
     */
    public static void addPlayedInBackground(String videoId, boolean shorts) {
        if (videoId == null || videoId.isEmpty()) {
            return;
        }

        runInBackground(() -> Store.addPlayed(videoId, shorts));
    }

    static void updateInBackground(Collection<String> videoIds, Collection<String> seen, Collection<String> unseen) {
        runInBackground(() -> Store.update(videoIds, seen, unseen));
    }

    static boolean wasShownUnseen(String videoId) {
        try {
            return videoId != null && Store.shownUnseen.contains(videoId);
        } catch (Throwable e) {
            Logger.printException(() -> "SeenVideos failure", e);
            return false;
        }
    }

    /**
     * Counts the seen set and both recently played sets, but not shownUnseen. Touching Store here
     * can run its static initialization on the caller's thread, and any failure, including one
     * from that initialization, returns false.
     */
    static boolean contains(String videoId) {
        try {
            return videoId != null
                    && (Store.seen.contains(videoId)
                            || Store.recentlyPlayed.contains(videoId)
                            || Store.recentlyPlayedShorts.contains(videoId));
        } catch (Throwable e) {
            Logger.printException(() -> "SeenVideos failure", e);
            return false;
        }
    }

    private static void runInBackground(Runnable task) {
        Utils.runOnBackgroundThread(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                Logger.printException(() -> "SeenVideos failure", e);
            }
        });
    }

    static final class Store {

        /**
         * Milliseconds in one day, used to give the sets below spans of 90, 14 or 3 days.
         */
        private static final long DAY_MILLIS = 86_400_000L;

        private static final TimedVideoIds seen = new TimedVideoIds(
                "landadex_ungroup_notifications_seen",
                2_000,
                90 * DAY_MILLIS);

        private static final TimedVideoIds notificationVideos = new TimedVideoIds(
                "landadex_ungroup_notifications_videos",
                2_000,
                90 * DAY_MILLIS);

        private static final TimedVideoIds recentlyPlayed = new TimedVideoIds(
                "landadex_ungroup_notifications_played",
                200,
                14 * DAY_MILLIS);

        private static final TimedVideoIds recentlyPlayedShorts = new TimedVideoIds(
                "landadex_ungroup_notifications_played_shorts",
                500,
                3 * DAY_MILLIS);

        // Videos already presented as unseen. Not checked by SeenVideos.contains().
        private static final TimedVideoIds shownUnseen = new TimedVideoIds(
                "landadex_ungroup_notifications_unseen",
                2_000,
                90 * DAY_MILLIS);

        static {
            Logger.printDebug(() ->
                    "Loaded " + seen.size() + " seen videos of "
                            + notificationVideos.size() + " notification videos");
        }

        private Store() {
        }

        /**
         * notificationVideos is filled before the moves. For example, a video X played from
         * outside the inbox sits in recentlyPlayed. When an inbox listing X is saved, X is added
         * to seen and removed from recentlyPlayed.
         */
        private static synchronized void update(Collection<String> videoIds, Collection<String> watched, Collection<String> unseen) {
            notificationVideos.addAll(videoIds);
            seen.addAll(watched);
            shownUnseen.addAll(unseen);
            // Recently played videos that appear in the notifications are moved to seen.
            moveToSeen(recentlyPlayed, videoIds);
            moveToSeen(recentlyPlayedShorts, videoIds);
        }

        /**
         * Collects the matches first and changes the sets only when there is at least one.
         */
        private static void moveToSeen(TimedVideoIds source, Collection<String> visible) {
            List<String> played = new ArrayList<>();
            for (String id : visible) {
                if (source.contains(id)) {
                    played.add(id);
                }
            }
            if (!played.isEmpty()) {
                seen.addAll(played);
                source.removeAll(played);
            }
        }

        /**
         * Videos already known from saved notifications go straight to seen.
         */
        private static synchronized void addPlayed(String videoId, boolean shorts) {
            if (notificationVideos.contains(videoId)) {
                seen.add(videoId);
            } else {
                (shorts ? recentlyPlayedShorts : recentlyPlayed).add(videoId);
            }
        }
    }
}
