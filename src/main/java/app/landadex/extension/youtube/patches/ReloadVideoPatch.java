package app.landadex.extension.youtube.patches;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.utils.ReloadVideoRunnable;

import java.lang.ref.WeakReference;

/** Reloads the current video: the player is dismissed and the video opened again at its time. */
@SuppressWarnings("unused")
public final class ReloadVideoPatch {
    private static WeakReference<Object> playerRef = new WeakReference<>(null);

    private ReloadVideoPatch() {
    }

    /** Injection point: the app's inline player controller was created. */
    public static void initialize(@NonNull Object player) {
        playerRef = new WeakReference<>(player);
    }

    /** @return whether a video was reloaded. */
    public static boolean reloadVideo() {
        String videoId = VideoInformation.getVideoId();
        Object player = playerRef.get();
        if (videoId.isEmpty()) return false;
        try {
            if (player != null) ReloadVideoActions.dismissPlayer(player);
            long seconds = Math.max(0, VideoInformation.getVideoTime() / 1000);
            new ReloadVideoRunnable(videoId,
                    "https://www.youtube.com/watch?v=" + videoId + "&t=" + seconds + "s").run();
            return true;
        } catch (Exception ex) {
            Logger.printException(() -> "reloadVideo failure", ex);
            return false;
        }
    }
}
