// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessorBase {
    public unnamed.OptionalValue effectChain;
    public unnamed.FrameChainBase frameChain;
    public void close() {}
    public void flush() {}
    public int getCurrentIndex() { return 0; }
    public java.util.concurrent.Future getStartupFuture() { return null; }
    public <R> R getStats() { return null; }
    public unnamed.TimeRange getTimeRange() { return null; }
    public void setCallback(unnamed.RendererCallback a0) {}
    public void setStartedCallback(java.lang.Runnable a0) {}
}
