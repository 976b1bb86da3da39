/*
 * Snapshot of playback timing (video, live, seek, display, loaded and buffered times, and
 * duration), a pause flag and a nonce, exposed through VideoTimeSource. Building one also
 * registers the snapshot as VideoInformation's time-update receiver and pushes the video time to
 * several extension hooks, so each construction is a notification as well as a value. The
 * source-copying constructor reads every getter once and goes through the same path.
 */
package unnamed;

import app.landadex.extension.youtube.ambientlight.AmbientLightController;
import app.landadex.extension.youtube.patches.overlaybutton.LoopSegmentButton;
import app.landadex.extension.youtube.patches.playback.livestreams.RememberLivestreamPositionPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch;
import app.landadex.extension.youtube.patches.voiceovertranslation.VoiceOverTranslationPatch;
import app.landadex.extension.youtube.shared.VideoInformation;
import app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController;

public class VideoTimeState implements VideoTimeSource {
    public final long videoTime;
    public final long liveTime;
    public final long seekTime;
    public final long displayTime;
    public final long loadedTime;
    public final long bufferedTime;
    public final String playbackNonce;
    public final long duration;
    public final boolean isPaused;

    public VideoTimeState(final VideoTimeSource source, final boolean isPaused, final String playbackNonce) {
        // Argument order differs from the getters: duration comes second, right after video time.
        this(source.getVideoTime(), source.getDuration(), source.getBufferedTime(), source.getLiveTime(), source.getSeekTime(), source.getDisplayTime(), source.getLoadedTime(), isPaused, playbackNonce);
    }

    public VideoTimeState(final long videoTime, final long duration, final long bufferedTime, final long liveTime, final long seekTime, final long displayTime, final long loadedTime, final boolean isPaused, final String playbackNonce) {
        // Forward each time update to the extension hooks
        VideoInformation.setTimeUpdateReceiver(this);
        // Only videoTime is passed to the hooks. Fields are assigned after these calls, so
        // anything reading the registered receiver during them would see zeros and a null nonce.
        VideoInformation.setVideoTime(videoTime);
        AmbientLightController.setVideoTime(videoTime);
        LoopSegmentButton.videoTimeChanged(videoTime);
        RememberLivestreamPositionPatch.videoTimeChanged(videoTime);
        SegmentPlaybackController.setVideoTime(videoTime);
        VoiceOverTranslationPatch.setVideoTime(videoTime);
        GoogleVoiceOverTranslationPatch.videoTimeChanged(videoTime);
        this.videoTime = videoTime;
        this.duration = duration;
        this.bufferedTime = bufferedTime;
        this.liveTime = liveTime;
        this.seekTime = seekTime;
        this.displayTime = displayTime;
        this.loadedTime = loadedTime;
        this.isPaused = isPaused;
        this.playbackNonce = playbackNonce;
    }

    @Override
    public final long getSeekTime() {
        return this.seekTime;
    }

    @Override
    public final long getDuration() {
        return this.duration;
    }

    @Override
    public final long getLoadedTime() {
        return this.loadedTime;
    }

    @Override
    public final long getDisplayTime() {
        return this.displayTime;
    }

    @Override
    public final long getLiveTime() {
        return this.liveTime;
    }

    @Override
    public final long getVideoTime() {
        return this.videoTime;
    }

    @Override
    public final long getBufferedTime() {
        return this.bufferedTime;
    }
}
