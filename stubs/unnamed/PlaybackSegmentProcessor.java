// Stand-in for an app class: the segment processor ExoPlayerLiveRenderer builds over its ExoPlayer session.
// It names cycle classes (SegmentProcessor, AbstractLiveRenderer, ChangeTracker), so it is held out of the build with them (staged-out.txt).
package unnamed;

public class PlaybackSegmentProcessor extends unnamed.SegmentProcessor {
    public java.util.concurrent.atomic.AtomicBoolean decoderStalled;
    public PlaybackSegmentProcessor(unnamed.AbstractLiveRenderer a0, unnamed.ExoPlayerSession a1, unnamed.FrameChainBase a2, unnamed.EffectChain a3, unnamed.FrameMetadata a4, unnamed.RenderInputs a5, java.util.concurrent.atomic.AtomicBoolean a6) { super(a0); }
    protected void onTimeChanged(j$.time.Duration a0) {}
    protected boolean onItem(unnamed.ChangeTracker a0) { return false; }
}
