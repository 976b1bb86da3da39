// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencerStage {
    public static unnamed.SequencerStage NEW;
    public static unnamed.SequencerStage VIDEO_PLAYBACK_LOADED;
    public static unnamed.SequencerStage VIDEO_WATCH_LOADED;
    public static <R> R contains(unnamed.SequencerStage a0, unnamed.SequencerStage a1) { return null; }
    public boolean hasReached(unnamed.SequencerStage a0) { return false; }
    public <R> R includes(unnamed.SequencerStage a0) { return null; }
}
