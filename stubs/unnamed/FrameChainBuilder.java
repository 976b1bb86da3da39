// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameChainBuilder {
    public java.lang.Object experimentFlags;
    public java.lang.Object frameQueueSize;
    public java.lang.Object maxFrameCount;
    public java.lang.Object maxRenderLevel;
    public java.util.function.Function<j$.time.Duration, j$.time.Duration> timestampMapper;
    public void addStage(unnamed.EffectChain a0) {}
    public void addStage(unnamed.FrameCollector a0) {}
    public void addStage(unnamed.FrameMetadata a0) {}
    public unnamed.FrameChainBase build() { return null; }
}
