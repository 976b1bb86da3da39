package app.landadex.extension.music.shared;

import android.media.MediaMetadata;

import androidx.annotation.NonNull;

import app.landadex.extension.music.patches.lyrics.LyricsManager;
import app.landadex.extension.shared.utils.Logger;

/**
 * The track the music app is playing: its id and metadata, and its playback time handed on to
 * the lyrics.
 */
public final class VideoInformation {

    @NonNull
    private static volatile String videoId = "";

    private VideoInformation() {
    }

    /**
     * Injection point. Called when a track is loaded.
     */
    public static void setVideoId(@NonNull String newlyLoadedVideoId) {
        if (newlyLoadedVideoId.equals(videoId)) return;
        Logger.printDebug(() -> "New video id: " + newlyLoadedVideoId);
        videoId = newlyLoadedVideoId;
    }

    /**
     * Injection point. Called with the playback position, in milliseconds.
     */
    public static void setVideoTime(long currentPlaybackTime) {
        LyricsManager.getInstance().onTime(currentPlaybackTime);
    }

    /**
     * Injection point. Called when the media session gets the metadata of a track.
     */
    public static void onSetMetadata(MediaMetadata metadata) {
        if (metadata == null) return;
        try {
            String title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
            String artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
            if (title == null || artist == null) return;
            LyricsManager.getInstance().onTrackChanged(videoId, title, artist,
                    metadata.getString(MediaMetadata.METADATA_KEY_ALBUM),
                    metadata.getLong(MediaMetadata.METADATA_KEY_DURATION));
        } catch (Exception ex) {
            Logger.printException(() -> "onSetMetadata failure", ex);
        }
    }

    /** The id of the playing track, or "" before one loads. */
    @NonNull
    public static String getVideoId() {
        return videoId;
    }
}
