// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorBase {
    public java.lang.Object effectChain;
    public unnamed.FrameChainBase frameChain;
    public void close() {}
    public void flush() {}
    public int getCurrentIndex() { return 0; }
    public <R> R getStartupFuture() { return null; }
    public <R> R getStats() { return null; }
    public unnamed.TimeRange getTimeRange() { return null; }
    public void setCallback(unnamed.RendererCallback a0) {}
    public void setStartedCallback(java.lang.Runnable a0) {}
}
