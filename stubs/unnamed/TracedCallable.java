// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedCallable {
    public TracedCallable() {}
    public TracedCallable(unnamed.Trace a0, unnamed.BrowseCallable a1, int a2) {}
    public TracedCallable(unnamed.TraceContext a0, java.lang.Object a1, int a2) {}
}
