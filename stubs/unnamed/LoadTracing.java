// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadTracing {
    public static unnamed.TraceSpan CURRENT;
}
