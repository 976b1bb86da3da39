// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencerStage {
    public static unnamed.SequencerStage NEW;
    public static unnamed.SequencerStage VIDEO_PLAYBACK_LOADED;
    public static unnamed.SequencerStage VIDEO_WATCH_LOADED;
    public static boolean contains(unnamed.SequencerStage a0, unnamed.SequencerStage a1) { return false; }
    public boolean hasReached(unnamed.SequencerStage a0) { return false; }
    public boolean includes(unnamed.SequencerStage a0) { return false; }
}
