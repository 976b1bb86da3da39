// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceHolder {
    public unnamed.CacheEntry current;
    public static boolean enabled;
    public unnamed.TraceInfo trace;
    public unnamed.TraceEvent tracer;
    public void detach() {}
    public void endScope() {}
}
