package app.landadex.extension.music.patches.lyrics;

import android.media.MediaDescription;
import android.media.session.MediaSession;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.landadex.extension.shared.utils.Logger;

/**
 * The play queue the music app hands its media session, kept to find the next track.
 */
public final class SessionQueue {

    private static volatile List<TrackInfo> queue = Collections.emptyList();

    private SessionQueue() {
    }

    /**
     * Injection point. Called when the media session gets a new queue.
     */
    public static void onSetQueue(@Nullable List<MediaSession.QueueItem> items) {
        try {
            List<TrackInfo> tracks = new ArrayList<>();
            if (items != null) {
                for (MediaSession.QueueItem item : items) {
                    MediaDescription description = item.getDescription();
                    CharSequence title = description.getTitle();
                    CharSequence artist = description.getSubtitle();
                    if (title == null || artist == null) continue;
                    tracks.add(new TrackInfo(description.getMediaId(), title.toString(),
                            artist.toString(), null, 0));
                }
            }
            queue = Collections.unmodifiableList(tracks);
        } catch (Exception ex) {
            Logger.printException(() -> "onSetQueue failure", ex);
        }
    }

    /**
     * The track after {@code playingId} in the queue, or null when it is last or not queued.
     * The id of the returned track is written into {@code nearId[0]}.
     */
    @Nullable
    static TrackInfo nextTrackOf(String playingId, String[] nearId) {
        List<TrackInfo> tracks = queue;
        for (int i = 0; i + 1 < tracks.size(); i++) {
            if (playingId.equals(tracks.get(i).videoId())) {
                TrackInfo next = tracks.get(i + 1);
                nearId[0] = next.videoId();
                return next;
            }
        }
        return null;
    }
}
