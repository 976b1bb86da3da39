/*
 * Holds the playback settings that audio layers share: speed, pitch correction, source, timing,
 * volume and looping. These sit on top of Layer's id, effects and enabled flag. The copy
 * constructor chains to Layer's, so a subclass copy carries state from every level.
 */
package unnamed;

public abstract class AudioLayer extends Layer {
    public double speed = 1.0;
    public boolean pitchCorrected = true;

    // The source, timing, volume and looping that ChangeTracker compares between two audio items.
    public Object source;
    public Object timing;
    public float volume = 1.0f;
    public boolean looping;

    protected AudioLayer() {

    }

    protected AudioLayer(AudioLayer original) {
        super(original);
        this.speed = original.speed;
        this.pitchCorrected = original.pitchCorrected;
        this.source = original.source;
        this.timing = original.timing;
        this.volume = original.volume;
        this.looping = original.looping;
    }

    /**
     * Nothing in this class sets pitchCorrected back to true; the copy constructor only carries
     * the current value over.
     */
    public final void disablePitchCorrection() {
        this.pitchCorrected = false;
    }
}
