/*
 * Holds three playback booleans and copies them into a FlagValues.
 */
package unnamed;

public final class PlaybackFlags {
    public final boolean shuffled;
    public final boolean looping;
    public final boolean muted;

    /**
     * Argument order differs between constructors: this one takes muted first, the four-argument
     * one takes shuffled, looping, muted, and the five-argument one takes shuffled, muted,
     * looping. The byte arrays are not stored.
     */
    public PlaybackFlags(boolean muted, boolean looping, boolean shuffled) {
        this.shuffled = shuffled;
        this.looping = looping;
        this.muted = muted;
    }
    public PlaybackFlags(boolean shuffled, boolean looping, boolean muted, byte[] marker) {
        this.shuffled = shuffled;
        this.looping = looping;
        this.muted = muted;
    }
    public PlaybackFlags(boolean shuffled, boolean muted, boolean looping, byte[] marker, byte[] marker2) {
        this.shuffled = shuffled;
        this.muted = muted;
        this.looping = looping;
    }

    /**
     * FlagValues receives shuffled, looping and muted, in that order.
     */
    public final FlagValues toFlags() {
        return new FlagValues(this.shuffled, this.looping, this.muted);
    }
}
