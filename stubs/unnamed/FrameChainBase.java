// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameChainBase extends unnamed.TimedFrameChain {
    public boolean acceptsFrame(j$.time.Duration a0) { return false; }
    public <R> R createSink(j$.time.Duration a0, int a1) { return null; }
    public unnamed.ChainStatsProto getStatsProto() { return null; }
    public void setSource(unnamed.ExoPlayerSession a0) {}
    public void setTimeRange(java.lang.Object a0, j$.time.Duration a1) {}
}
