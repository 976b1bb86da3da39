package app.landadex.extension.youtube.shared;

import unnamed.CaptionFetcher;
import unnamed.CaptionsListener;
import unnamed.ChatStateGate;
import unnamed.EventBus;
import unnamed.ExperimentFlags;
import unnamed.ExperimentFlags2;
import unnamed.PlaybackCoordinator;
import unnamed.PlaybackState3;
import unnamed.TrackEntry;
import unnamed.VideoDetails;
import unnamed.VideoLoadEvent;
import unnamed.VideoModel;
import unnamed.aztd;

/**
 * A new video loads in the player: the app's playback coordinator gets the load event with the
 * video's details, and tells the extension's new-video hooks.
 */
public final class NewVideo {

    private NewVideo() {
    }

    /** The app's playback coordinator, kept off the captions event bus. */
    public static PlaybackCoordinator coordinator() {
        ExperimentFlags2 config = new ExperimentFlags2();
        config.flags = new ExperimentFlags();
        config.featureFlags = new ChatStateGate() {
            @Override
            public boolean isSet(int group, int bits) {
                // The captions overlay presenter is registered elsewhere: the coordinator keeps
                // off the captions event bus.
                return true;
            }
        };
        return new PlaybackCoordinator(new CaptionsListener() {
        }, new CaptionFetcher(), new EventBus(), null, Runnable::run, null, false, config, null, null,
                new aztd<>());
    }

    public static void load(String videoId) {
        PlaybackCoordinator coordinator = coordinator();

        VideoModel source = new VideoModel() {
            @Override
            @SuppressWarnings("unchecked")
            public <R> R getVideoId() {
                return (R) videoId;
            }
        };
        TrackEntry track = new TrackEntry();
        VideoLoadEvent event = new VideoLoadEvent();
        event.stage = PlaybackState3.VIDEO_PLAYING;
        event.videoId = videoId;
        event.videoDetails = new VideoDetails() {
            @Override
            public VideoModel getVideoSource() {
                return source;
            }

            @Override
            @SuppressWarnings("unchecked")
            public <R> R getTrackEntry() {
                return (R) track;
            }
        };
        coordinator.onVideoLoaded(event);
    }
}
