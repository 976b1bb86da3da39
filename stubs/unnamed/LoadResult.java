// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadResult {
    public java.lang.Throwable error;
    public unnamed.FlowPayload payload;
    public unnamed.LoadState state;
    public LoadResult() {}
    public LoadResult(unnamed.ResourceCache a0, boolean a1, java.lang.Object a2, java.lang.Object a3) {}
}
