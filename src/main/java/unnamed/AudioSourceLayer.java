/*
 * An audio layer backed by a MediaSource, with its own start time, looping flag and playback rate.
 * Both copy and clone go through the private copy constructor, which first copies AudioLayer and
 * Layer state.
 */
package unnamed;

import j$.time.Duration;

import java.util.Locale;

public final class AudioSourceLayer extends AudioLayer {
    /**
     * This field hides the inherited AudioLayer.source, so code that holds this object through an
     * AudioLayer reference reads the inherited field instead.
     */
    public MediaSource source;

    public Duration startTime = Duration.ZERO;

    /**
     * This field hides AudioLayer.looping in the same way, so the two flags can differ.
     */
    public boolean looping;

    public float playbackRate = 1.0f;

    private AudioSourceLayer() {

    }

    private AudioSourceLayer(AudioSourceLayer original) {
        super(original);
        this.source = original.source;
        this.startTime = original.startTime;
        this.looping = original.looping;
        this.playbackRate = original.playbackRate;
    }

    public AudioSourceLayer(MediaSource source) {
        this.source = source;
    }

    @Override
    public final Layer copy() {
        return new AudioSourceLayer(this);
    }

    @Override
    public final Object clone() {
        return new AudioSourceLayer(this);
    }

    @Override
    public final String toString() {
        // Locale.ENGLISH keeps a period as the decimal separator in every %f value. A null source
        // makes the getUri() call throw NullPointerException.
        return String.format(
                Locale.ENGLISH,
                "{sourceUri: %s, sourceStartTime: %s, volume: %f,"
                        + " enableLooping: %b, playbackRate: %f, automation: %s}",
                this.source.getUri(),
                this.startTime,
                this.speed,
                this.looping,
                this.playbackRate,
                null);
    }
}
