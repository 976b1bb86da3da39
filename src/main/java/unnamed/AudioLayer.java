package unnamed;

/**
 * Adds playback speed (default 1.0) and pitch correction (default on) to Layer. The copy
 * constructor carries both over.
 */
public abstract class AudioLayer extends Layer {
    public double speed = 1.0;
    public boolean pitchCorrected = true;

    protected AudioLayer() {

    }

    protected AudioLayer(AudioLayer original) {
        super(original);
        this.speed = original.speed;
        this.pitchCorrected = original.pitchCorrected;
    }

    public final void disablePitchCorrection() {
        this.pitchCorrected = false;
    }
}
