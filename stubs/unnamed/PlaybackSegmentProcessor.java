// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSegmentProcessor {
    public PlaybackSegmentProcessor() {}
    public PlaybackSegmentProcessor(java.lang.Object a0, unnamed.ExoPlayerSession a1, unnamed.FrameChainBase a2, unnamed.EffectChain a3, unnamed.FrameMetadata a4, unnamed.RenderInputs a5, java.util.concurrent.atomic.AtomicBoolean a6) {}
}
