// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedAsyncFunction {
    public TracedAsyncFunction() {}
    public TracedAsyncFunction(unnamed.Trace a0, java.lang.Object a1, int a2) {}
    public TracedAsyncFunction(unnamed.TraceSnapshot a0, unnamed.StoreLoadFunction a1, int a2) {}
}
