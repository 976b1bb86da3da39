// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadResult {
    public java.lang.Throwable error;
    public unnamed.FlowPayload payload;
    public unnamed.LoadState state;
}
