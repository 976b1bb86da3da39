package app.landadex.extension.youtube.shared;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.landadex.extension.shared.utils.Logger;
import unnamed.ContentComponent;
import unnamed.SeekSource;

/**
 * Information about the video that is currently loaded in the player. The app's classes report
 * the video id, the playback time and the playback speed menu through the set hooks below.
 */
@SuppressWarnings("unused")
public final class VideoInformation {

    /**
     * Implemented by the app's playback speed menu, which applies a speed to the player.
     */
    public interface PlaybackSpeedMenuInterface {
        void patch_setSpeed(float playbackRate);
    }

    private static final float DEFAULT_PLAYBACK_SPEED = 1.0f;
    private static final float DEFAULT_AUDIO_PITCH = 1.0f;

    /**
     * Weak, so a menu of a closed player can be collected.
     */
    private static WeakReference<PlaybackSpeedMenuInterface> playbackSpeedMenuRef = new WeakReference<>(null);

    /**
     * The latest time snapshot of the player. Weak, as a new snapshot is made on each time update.
     */
    private static WeakReference<Object> timeUpdateReceiverRef = new WeakReference<>(null);

    @NonNull
    private static volatile String videoId = "";

    @NonNull
    private static volatile String playerResponseVideoId = "";

    private static volatile boolean isLiveStream;

    /**
     * The playback time of the current video in milliseconds, or -1 before the first time update.
     */
    private static volatile long videoTime = -1;

    private static volatile float playbackSpeed = DEFAULT_PLAYBACK_SPEED;

    private static volatile float audioPitch = DEFAULT_AUDIO_PITCH;

    /**
     * The player, handed over by {@link #initialize(Object)}. Weak, so a closed player can be
     * collected.
     */
    private static WeakReference<Object> playerControllerRef = new WeakReference<>(null);

    private VideoInformation() {
    }

    /**
     * Hook. Called with the player when it is created.
     */
    public static void initialize(@NonNull Object playerController) {
        playerControllerRef = new WeakReference<>(playerController);
    }

    /**
     * Seeks the current video.
     *
     * @param seekTime The time in milliseconds.
     * @return Whether the player took the seek; false before a player was handed over.
     */
    public static boolean seekTo(long seekTime) {
        Logger.printDebug(() -> "Seeking to: " + seekTime);
        return playerControllerRef.get() instanceof ContentComponent player
                && player.seekTo(seekTime, SeekSource.SEEK_SOURCE_UNKNOWN);
    }

    /**
     * Hook. Called when the app's playback speed menu is created.
     */
    public static void setPlaybackSpeedMenu(@NonNull PlaybackSpeedMenuInterface menu) {
        playbackSpeedMenuRef = new WeakReference<>(menu);
    }

    /**
     * Hook. Called with each new time snapshot of the player, before its fields are set.
     */
    public static void setTimeUpdateReceiver(@NonNull Object receiver) {
        timeUpdateReceiverRef = new WeakReference<>(receiver);
    }

    /**
     * Hook. Called when a video is loaded in the player.
     */
    public static void setVideoId(@NonNull String newlyLoadedVideoId) {
        if (!videoId.equals(newlyLoadedVideoId)) {
            Logger.printDebug(() -> "New video id: " + newlyLoadedVideoId);
            videoId = newlyLoadedVideoId;
        }
    }

    /**
     * Hook. Called on each playback time update of the current video.
     *
     * @param currentPlaybackTime The playback time in milliseconds.
     */
    public static void setVideoTime(long currentPlaybackTime) {
        videoTime = currentPlaybackTime;
    }

    /**
     * Hook. Called when the player response of a video is received, which may be before the
     * video is loaded in the player, as for a feed preview.
     */
    public static void setPlayerResponseVideoId(@NonNull String videoId, boolean liveStream) {
        if (!playerResponseVideoId.equals(videoId)) {
            Logger.printDebug(() -> "New player response video id: " + videoId);
            playerResponseVideoId = videoId;
        }
        isLiveStream = liveStream;
    }

    /**
     * Applies a playback speed to the current video through the app's playback speed menu.
     * Without a menu the speed is only remembered.
     */
    public static void overridePlaybackSpeed(float speed) {
        Logger.printDebug(() -> "Overriding playback speed to: " + speed);
        PlaybackSpeedMenuInterface menu = playbackSpeedMenuRef.get();
        if (menu != null) {
            menu.patch_setSpeed(speed);
        } else {
            Logger.printDebug(() -> "No playback speed menu to set the speed");
        }
        playbackSpeed = speed;
    }

    /**
     * Sets the audio pitch chosen in the pitch dialog.
     */
    public static void setAudioPitch(float pitch) {
        Logger.printDebug(() -> "Audio pitch: " + pitch);
        audioPitch = pitch;
    }

    /**
     * @return The id of the video loaded in the player, or an empty string if none was loaded.
     */
    @NonNull
    public static String getVideoId() {
        return videoId;
    }

    /**
     * @return The id of the video of the latest player response, or an empty string if none was
     * received. It may differ from {@link #getVideoId()}.
     */
    @NonNull
    public static String getPlayerResponseVideoId() {
        return playerResponseVideoId;
    }

    /**
     * @return The playback time of the current video in milliseconds, or -1 if not yet known.
     */
    public static long getVideoTime() {
        return videoTime;
    }

    /**
     * @return The playback speed last applied, 1.0 by default.
     */
    public static float getPlaybackSpeed() {
        return playbackSpeed;
    }

    /**
     * @return Whether the video of the latest player response is a live stream.
     */
    public static boolean getLiveStreamState() {
        return isLiveStream;
    }
}
