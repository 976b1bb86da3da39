package unnamed;

import j$.time.Duration;

import java.util.List;

/**
 * A visual layer that plays a VideoSource, with a start time, looping, a volume and an audio flag.
 * setStartTime normalizes through TimeUtils, and hasPlayableContent depends on the audio flag
 * being on.
 */
public final class SourceLayer extends VisualLayer {
    public VideoSource source;

    public Duration startTime = Duration.ZERO;

    /**
     * Looping defaults to true here, while AudioLayer.looping defaults to false.
     */
    public boolean looping = true;

    public float volume = 1.0f;

    /**
     * Audio starts disabled, so hasPlayableContent returns false for a new layer.
     */
    public boolean audioEnabled = false;

    public SourceLayer(VideoSource source) {
        this.source = source;
    }

    public SourceLayer(SourceLayer original) {
        super(original);
        this.source = original.source;
        this.startTime = original.startTime;
        this.volume = original.volume;
        this.looping = original.looping;
        this.audioEnabled = original.audioEnabled;
    }

    @Override
    public final Layer copy() {
        return new SourceLayer(this);
    }

    public final void setStartTime(Duration startTime) {
        // Normalizing here means direct writes to the public field are the only way to bypass
        // TimeUtils.
        startTime = TimeUtils.normalizeDuration(startTime);
        this.startTime = startTime;
    }

    @Override
    public final Object clone() {
        return new SourceLayer(this);
    }

    /**
     * Returns false while audio is disabled. With audio on and includeEffects true, at least one
     * effect is also required; for example, audio on, includeEffects false and no effects gives
     * true.
     */
    public final boolean hasPlayableContent(boolean includeEffects) {
        if (!this.audioEnabled) {
            return false;
        }
        if (includeEffects) {
            List effects = this.getEffects();
            return !effects.isEmpty();
        }
        return true;
    }
}
