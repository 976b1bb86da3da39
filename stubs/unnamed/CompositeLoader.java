// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeLoader {
    public CompositeLoader() {}
    public CompositeLoader(unnamed.ChunkStream[] a0) {}
    public <R> R continueLoading(unnamed.LoadingState a0) { return null; }
    public <R> R getBufferedPositionUs() { return null; }
    public <R> R getNextLoadPositionUs() { return null; }
    public <R> R isLoading() { return null; }
    public void reevaluateBuffer(long a0) {}
}
